package T0;

/**
 * A class R8 merged library functions and two of the "Our Apps" screen's composables into. Library:
 * Jetpack Compose's clip modifier (l), AnimatedVisibility (c), clipToBounds (m), and a plain
 * one-colour bitmap maker (F). The
 * app's: j, the screen's loading state (a spinner in the middle of the screen), and i, an app's
 * banners in a card that pages through them.
 */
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

    /** The loading state: a spinner centred in the whole screen. */
    public static void j(int changed, Object composer) {
        q0.o_2 c = (q0.o_2) composer;
        c.Z(-1300510183);
        androidx.compose.runtime.ComposerImpl.node(c, "Box", androidx.compose.foundation.layout.c_2.c, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    n0.J0_2.a(0.0f, 0, 0, 31, 0L, 0L, null, inner);
                    return kotlin.Unit.INSTANCE;
                });
        c.u();
    }

    /** An app's banners: a full-width card with a pager over the banner images. */
    public static void i(java.util.ArrayList banners, Object composer, int changed) {
        q0.o_2 c = (q0.o_2) composer;
        c.Z(1012863354);
        C0.q_2 modifier = androidx.compose.foundation.layout.a_2.b(androidx.compose.foundation.layout.c_2.a, 16f / 9f);
        C.e_2.j(modifier, null, null, null, null, y0.b_2.b(-1930207375, new app.apps.BannerCardLambda(banners, 1), c), c, 196614, 30);
        c.u();
    }

    /** The premium gate of a feature (see app.util.BitmapUtils.requestAndLaunch). */
    public static void W(android.content.Context context, boolean allowed, Object lifecycleOwner, Object onResult, Object onDenied) {
        app.util.BitmapUtils.requestAndLaunch(context, allowed, lifecycleOwner, (kotlin.jvm.functions.Function1) onResult,
                (kotlin.jvm.functions.Function0) onDenied);
    }

    /** g: a text-selection handle (SelectionHandle: which end, the text direction, its parameters), a leaf node. */
    public static void g(boolean isStartHandle, Object direction, Object params, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, isStartHandle ? "SelectionHandle.Start" : "SelectionHandle.End", null).data = direction;
    }
}
