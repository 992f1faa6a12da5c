// Stand-in for the obfuscated name of Jetpack Compose's AndroidComposeView as its internals read it:
// its placement scope, its interop views' handler, and b (a key event it dispatches: none is
// handled here).
package c1;

public class u_2 extends android.view.View {
    private AndroidViewsHandler viewsHandler;
    private final Z0.P_2 placementScope = new Z0.P_2();

    public u_2(android.content.Context context) {
        super(context);
    }

    public Z0.P_2 getPlacementScope() {
        return placementScope;
    }

    public AndroidViewsHandler getAndroidViewsHandler$ui_release() {
        if (viewsHandler == null) {
            viewsHandler = new AndroidViewsHandler(getContext());
        }
        return viewsHandler;
    }

    public static boolean b(u_2 view, android.view.KeyEvent event) {
        return false;
    }

    private final n0_2 dragAndDropManager = new n0_2();

    public n0_2 getDragAndDropManager() {
        return dragAndDropManager;
    }
}
