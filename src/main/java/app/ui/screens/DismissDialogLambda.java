package app.ui.screens;

/** StateAction under the name its callers use. */
public final class DismissDialogLambda extends StateAction {
    public DismissDialogLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
