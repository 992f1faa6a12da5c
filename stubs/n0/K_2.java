// Stand-in for the obfuscated name of Material3's ContentColorKt: a is LocalContentColor (black
// unless provided).
package n0;

public final class K_2 {
    public static final q0.w_2 a = new q0.w_2(() -> androidx.compose.ui.graphics.Color.box_impl(0xFF000000L << 32));

    private K_2() {
    }
}
