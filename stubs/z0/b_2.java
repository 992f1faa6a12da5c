// Stand-in for the obfuscated name of Jetpack Compose's SaveableHolder: d the value, e its inputs.
package z0;

public class b_2 {
    public Object d;
    public Object[] e;

    /**
     * Nothing is registered with the registry, so the value is never saved, whereas Compose's
     * holder registers a provider under the key once it is remembered.
     */
    public b_2(rb.c_2 saver, j registry, String key, Object value, Object[] inputs) {
        this.d = value;
        this.e = inputs;
    }
}
