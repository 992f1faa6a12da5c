// Stand-in for the obfuscated name of Jetpack Compose's RowScope (a is weight, and the scope instance).
package Y;

public interface b0_2 {
    /** The scope instance, under each of its names. */
    b0_2 a = androidx.compose.foundation.layout.LayoutScope.INSTANCE;

    /** weight */
    static C0.q_2 a(Object modifier, float weight) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "weight", weight);
    }
}
