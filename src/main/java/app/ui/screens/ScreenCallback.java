/*
 * Behaves exactly like StateAction with the same kind and state.
 */
package app.ui.screens;

/** StateAction under the name its callers use. */
public final class ScreenCallback extends StateAction {
    public ScreenCallback(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
