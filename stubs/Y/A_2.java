// Stand-in for the obfuscated name of Jetpack Compose's ColumnMeasurePolicy (named "Column").
package Y;

public class A_2 extends androidx.compose.ui.StyleValue {
    public A_2() {
        super("Column");
    }
}
