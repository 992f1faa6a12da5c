// Stand-in for the obfuscated class of Jetpack Compose's AndroidView (b): the view the factory makes
// from the context, updated once, is kept as an "AndroidView" node's data (never attached).
package androidx.compose.ui.viewinterop;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(Object factory, Object modifier, Object update, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object view = c.rememberedValue();
        if (!(view instanceof android.view.View)) {
            android.content.Context context = (android.content.Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
            view = ((kotlin.jvm.functions.Function1) factory).invoke(context);
            c.updateRememberedValue(view);
        }
        if (update != null) {
            ((kotlin.jvm.functions.Function1) update).invoke(view);
        }
        // The view is only kept as node data and never attached to a window, as Compose's
        // AndroidView attaches it.
        androidx.compose.runtime.ComposerImpl.leaf(c, "AndroidView", modifier).data = view;
    }
}
