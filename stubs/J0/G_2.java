// Stand-in for the obfuscated name of Jetpack Compose's linear gradient brush: its colours, start and
// end offsets and tile mode (only recorded).
package J0;

public class G_2 extends androidx.compose.ui.StyleValue {
    public final java.util.List colors;

    public G_2(java.util.List colors, long start, long end, int tileMode) {
        // The start, end and tile mode are not kept; only the colours are.
        super("LinearGradient" + colors);
        this.colors = colors;
    }
}
