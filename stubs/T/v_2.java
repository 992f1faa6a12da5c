// Stand-in for the obfuscated name of Jetpack Compose's BorderStroke: a width and a brush.
package T;

public class v_2 extends androidx.compose.ui.StyleValue {
    public v_2(float width, Object brush) {
        super("BorderStroke(" + width + ", " + brush + ")");
    }
}
