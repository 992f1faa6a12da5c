// Stand-in for the obfuscated name of Material3's ContentColorKt: a is LocalContentColor (black by default).
package n0;

public final class K_2 {
    public static final q0.w_2 a = new q0.w_2(() -> androidx.compose.ui.graphics.Color.box_impl(androidx.compose.ui.graphics.ColorBox.Black));
}
