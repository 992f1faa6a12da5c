// Stand-in for the obfuscated name of Jetpack Compose's SolidColor brush.
package J0;

public class V_2 extends androidx.compose.ui.StyleValue {
    public final long a;

    public V_2(long color) {
        super("SolidColor");
        this.a = color;
    }
}
