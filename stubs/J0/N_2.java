// Stand-in for the obfuscated name of Jetpack Compose's RectangleShapeKt: a is RectangleShape.
package J0;

public final class N_2 {
    public static final androidx.compose.ui.StyleValue a = new androidx.compose.ui.StyleValue("RectangleShape");
}
