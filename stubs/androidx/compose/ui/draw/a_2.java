// Stand-in for the obfuscated name of Jetpack Compose's draw modifiers: a drawBehind, c drawWithContent,
// d paint (recorded only).
package androidx.compose.ui.draw;

import androidx.compose.ui.ModifierKt;

public final class a_2 {
    public static C0.q_2 a(Object modifier, Object onDraw) {
        return ModifierKt.chain(modifier, "drawBehind", onDraw);
    }

    public static C0.q_2 d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha,
            Object colorFilter, int defaults) {
        return ModifierKt.chain(modifier, "paint", painter);
    }

    public static C0.q_2 c(Object modifier, Object onDraw) {
        return ModifierKt.chain(modifier, "drawWithContent", onDraw);
    }
}
