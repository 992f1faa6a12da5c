package app.camera;

import android.content.Context;

import app.flow.ReadonlyFlow;

/**
 * The record screen's view model under the name RecordActivity builds it with (EditorViewModel does the work), also
 * the one ComposeHelpers reads.
 */
public class RecorderViewModel extends EditorViewModel {
    public RecorderViewModel(Context context) {
        super(context);
    }

    /** The colours of the screen's cards (the selected item's; null for the theme's). */
    public final ReadonlyFlow getButtonColors() {
        return selectedItemFlow;
    }

    /** Whether the tool controls show (the toolbar's visibility). */
    public final ReadonlyFlow getControlsVisible() {
        return isToolbarVisibleFlow;
    }
}
