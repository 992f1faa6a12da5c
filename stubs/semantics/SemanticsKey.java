// Stand-in for a descriptive name of Jetpack Compose's SemanticsPropertyKey.
package semantics;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }
}
