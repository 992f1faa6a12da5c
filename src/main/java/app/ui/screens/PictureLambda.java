/*
 * Adds nothing to StateAction; kind and state pass straight to its constructor.
 */
package app.ui.screens;

/** StateAction under the name its callers use. */
public final class PictureLambda extends StateAction {
    public PictureLambda(int kind, androidx.compose.runtime.MutableState state) {
        super(kind, state);
    }
}
