// Stand-in for the obfuscated name of Jetpack Compose's ColumnScope: a the scope instance (also a
// its align modifier), b weight (recorded).
package Y;

public interface B_2 {
    /** A LayoutScope, the scope under each of its names (a new one: LayoutScope's own set-up runs this). */
    B_2 a = new androidx.compose.foundation.layout.LayoutScope();

    default C0.q_2 a(Object modifier) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "align");
    }

    static C0.q_2 b(Object modifier, float weight) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "weight", weight);
    }
}
