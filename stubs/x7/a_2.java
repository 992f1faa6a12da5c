// Stand-in for the obfuscated class R8 merged Jetpack Compose's border modifier into (t).
package x7;

public final class a_2 {
    public static C0.q_2 t(Object modifier, float width, long color, Object shape) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "border", width, color, shape);
    }
}
