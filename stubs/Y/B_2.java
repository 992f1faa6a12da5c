// Stand-in for the obfuscated name of Jetpack Compose's ColumnScope: a the scope instance (also a
// its align modifier), b weight (recorded).
package Y;

public interface B_2 {
    B_2 a = new B_2() {
    };

    default C0.q_2 a(Object modifier) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "align");
    }

    static C0.q_2 b(Object modifier, float weight) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "weight", weight);
    }
}
