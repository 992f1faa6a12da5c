// Stand-in for the obfuscated name of Jetpack Compose's SuspendingPointerInputFilterKt: a is
// pointerInput (the block is kept on the modifier, not run).
package V0;

public final class B_2 {
    public static C0.q_2 a(Object modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "pointerInput", key, block);
    }
}
