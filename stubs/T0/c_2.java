// Stand-in for the obfuscated class R8 merged Jetpack Compose's clip modifier (l), AnimatedVisibility
// (c), clipToBounds (m), Kotlin's Result.throwOnFailure (Y) and createFailure (q) and a plain one-colour bitmap maker (F)
// into.
package T0;

public final class c_2 {
    public static C0.q_2 l(Object modifier, Object shape) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "clip", shape);
    }

    /** AnimatedVisibility: the content shows at once while visible (animations jump to their end). */
    public static void c(boolean visible, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        if (visible) {
            ((kotlin.jvm.functions.Function3) content).invoke(androidx.compose.foundation.layout.LayoutScope.INSTANCE, composer, 0);
        }
    }

    /** Kotlin's createFailure: a failed Result's value. */
    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void Y(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A bitmap of one pixel of the colour (a blank image that scales to any size). */
    public static android.graphics.Bitmap F(int color) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(1, 1, android.graphics.Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** clipToBounds */
    public static C0.q_2 m(Object modifier) {
        return androidx.compose.ui.ModifierKt.chain(modifier, "clipToBounds");
    }
}
