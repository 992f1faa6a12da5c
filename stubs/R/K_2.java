// Stand-in for the obfuscated name of Jetpack Compose's EnterTransition (its data; animations jump to their end).
package R;

public final class K_2 {
    public final V_2 data;

    public K_2(V_2 data) {
        this.data = data;
    }
}
