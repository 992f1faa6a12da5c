/*
 * invoke calls StateAction.b, so the same kind-chosen flag change runs whether called as a
 * Function0 or through b.
 */
package app.ui.screens;

/** StateAction under the name its callers use, also as the Function0 the premium dialog takes. */
public final class DismissDialogLambda extends StateAction implements functions.Function0 {
    public DismissDialogLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }

    @Override
    public Object invoke() {
        return b();
    }
}
