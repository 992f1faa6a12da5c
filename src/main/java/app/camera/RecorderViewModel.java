package app.camera;

import android.content.Context;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.MutableState;

import java.util.List;

import app.flow.ReadonlyFlow;
import app.studio.model.ToolType;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

/**
 * The record screen's view model under the name RecordActivity builds it with (EditorViewModel does the work), also
 * the one ComposeHelpers reads, and the one its tool column, slide counter and camera buttons read.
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

    /** The slides being drawn on. */
    @SuppressWarnings("unchecked")
    public final MutableStateFlow<List<Object>> getSlideList() {
        return (MutableStateFlow) slides;
    }

    /** The page shown (an index into the slides). */
    @SuppressWarnings("unchecked")
    public final StateFlow<Integer> getCurrentSlideIndex() {
        return (StateFlow) pageIndexFlow;
    }

    /**
     * Shows or hides the slide sheet, the strip of slide thumbnails (as "All Slides" does). The record screen's page
     * counter hands over its card's colours where the sheet state and flag would be, so neither is touched.
     */
    public final void openSlideSheet(SheetState sheetState, MutableState<Boolean> visible) {
        handleEvent(RecordAction.IMAGE_GRID_TOGGLE);
    }

    /** Turns the camera's background removal on or off. */
    public final void toggleCameraFilter() {
        handleEvent(RecordAction.CHROMA_KEY_TOGGLED);
    }

    /**
     * A tool's button was tapped: the tool is selected, or its options open when it (or another
     * tool's options) is already showing (see ToolSelectAction).
     */
    public final void onToolSelected(MutableState<ToolType> current, ToolType tool) {
        int kind;
        switch (tool) {
            case ARROW_POINTER: kind = 2; break;
            case DRAW_SHAPE: kind = 3; break;
            case ERASER: kind = 4; break;
            case BRUSH: kind = 5; break;
            case PEN: kind = 6; break;
            default: selectTool(tool); return;
        }
        new ToolSelectAction(this, (q0.V_2) current, kind).b();
    }
}
