// Stand-in for the obfuscated name of Jetpack Compose's ExitTransition (its data; animations jump to their end).
package R;

public final class L_2 {
    public final V_2 data;

    public L_2(V_2 data) {
        this.data = data;
    }
}
