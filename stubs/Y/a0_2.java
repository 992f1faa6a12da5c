// Stand-in for the obfuscated name of Jetpack Compose's RowMeasurePolicy (named "Row").
package Y;

public class a0_2 extends androidx.compose.ui.StyleValue {
    public a0_2() {
        super("Row");
    }
}
