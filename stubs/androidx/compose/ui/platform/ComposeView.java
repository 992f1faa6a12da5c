// Stand-in for Jetpack Compose's ComposeView: the android View that holds a composition. Its
// root() is the node tree of the last pass (nothing is drawn); the composition is disposed when the
// view leaves its window.
package androidx.compose.ui.platform;

import android.content.Context;
import android.widget.FrameLayout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

public class ComposeView extends FrameLayout {
    private final ComposerImpl composer = new app.camera.Composer();

    public ComposeView(Context context) {
        super(context);
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalContext, context);
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalConfiguration, context.getResources().getConfiguration());
        composer.provideRoot(AndroidCompositionLocals_androidKt.LocalView, this);
        if (context instanceof androidx.lifecycle.v_2) {
            composer.provideRoot(x2.b_2.a, context);
        }
        composer.setOnComposed(this::invalidate);
    }

    /** Composes content (a composable lambda: content(composer, changed)) now. */
    public void setContent(Object content) {
        composer.setContent(content);
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    public LayoutNode root() {
        return composer.getRoot();
    }

    /**
     * The window's insets; empty ones before the view is attached (the stand-in composes at once, where Compose
     * waits for the window, and content reads the insets through LocalView).
     */
    @Override
    public android.view.WindowInsets getRootWindowInsets() {
        android.view.WindowInsets insets = super.getRootWindowInsets();
        return insets != null ? insets : new android.view.WindowInsets.Builder().build();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composer.dispose();
    }
}
