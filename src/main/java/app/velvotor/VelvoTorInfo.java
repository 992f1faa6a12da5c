/*
 * An immutable pair of a string id and an int scope value.
 */
package app.velvotor;

public final class VelvoTorInfo {
    public final String id;
    public final int scope;

    public VelvoTorInfo(String str, int i) {
        this.id = str;
        this.scope = i;
    }
}
