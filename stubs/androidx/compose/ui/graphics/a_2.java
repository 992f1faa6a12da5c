// Stand-in for the obfuscated name of Jetpack Compose's graphicsLayer(block) modifier (recorded; the
// block is kept, not run).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static C0.q_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return (C0.q_2) androidx.compose.ui.ModifierKt.chain(modifier, "graphicsLayer", block);
    }
}
