// Stand-in for the obfuscated name of Jetpack Compose's GraphicsLayerModifierKt: a is graphicsLayer(block).
package androidx.compose.ui.graphics;

public final class a_2 {
    public static C0.q_2 a(Object modifier, kotlin.jvm.functions.Function1 block) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "graphicsLayer", block);
    }
}
