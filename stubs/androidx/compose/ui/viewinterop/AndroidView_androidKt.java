// Stand-in for Jetpack Compose's AndroidView: the view that factory(context) makes once is kept
// (remembered), added to the ComposeView that hosts the composition (the window is laid out so that
// it has its size at once), and recorded as a node's data; update(view) runs on every pass.
package androidx.compose.ui.viewinterop;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, kotlin.jvm.functions.Function1 update,
            Object composer, int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object kept = c.rememberedValue();
        View view;
        if (kept instanceof View) {
            view = (View) kept;
        } else {
            view = (View) factory.invoke(c.consume(AndroidCompositionLocals_androidKt.LocalContext));
            c.updateRememberedValue(view);
            Object host = c.consume(AndroidCompositionLocals_androidKt.LocalView);
            if (host instanceof ViewGroup && view.getParent() == null) {
                ((ViewGroup) host).addView(view);
                layOut(((View) host).getRootView());
            }
        }
        // A null update is skipped; Compose's AndroidView takes a non-null update whose default
        // does nothing.
        if (update != null) {
            update.invoke(view);
        }
        ComposerImpl.leaf(composer, "AndroidView", modifier).data = view;
    }

    /**
     * Lays the window out now, at the window's size, where a device's Compose measures and places
     * the new view in the layout pass of the frame that made it (the stand-in composes before the
     * window's first layout): the view has its size before the code that made it reads it.
     */
    private static void layOut(View root) {
        android.graphics.Rect window = root.getContext().getSystemService(android.view.WindowManager.class).getCurrentWindowMetrics().getBounds();
        root.measure(View.MeasureSpec.makeMeasureSpec(window.width(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(window.height(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, window.width(), window.height());
    }
}
