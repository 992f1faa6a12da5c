// Stand-in for the obfuscated name of Jetpack Compose's PointerEvent: a its changes (V0.s_2).
package V0;

public class i_2 {
    public final java.util.List a;

    public i_2(java.util.List changes) {
        this.a = changes;
    }
}
