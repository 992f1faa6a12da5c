/*
 * Turns a numeric action id into one call on the editor view model, so one lambda class can serve
 * as the click callback for many controls. The id and view model are fixed at construction. Each
 * invoke reads the id and either sends a RecordAction through handleEvent or moves the page by one
 * step. Several ids share an action: 0 and 16 both stop recording, 8 and 12 clear all, 9 and 11
 * undo, and 10 and 13 redo.
 */
package app.camera;

import core.Unit;
import functions.Function0;
import internal.Lambda;

public final class ActionClickHandler extends Lambda implements Function0 {
    /**
     * Selector read by invoke. Values 0 through 17 have their own case, and any other value,
     * including a negative one, falls to the default SAVE_IMAGE branch.
     */
    public final int actionId;
    public final EditorViewModel viewModel;

    public ActionClickHandler(EditorViewModel editorViewModel, int i) {
        // Arity 0 matches Function0, so the handler is invoked with no arguments.
        super(0);
        this.actionId = i;
        this.viewModel = editorViewModel;
    }

    // Each id maps a UI control to the view model call it triggers.
    @Override
    public final Object invoke() {
        // Every branch returns Unit.INSTANCE, so callers get nothing back beyond the effect on the
        // view model.
        switch (actionId) {
            case 0 -> {
                RecordAction recordAction = RecordAction.STOP_RECORDING;
                viewModel.handleEvent(recordAction);
                return Unit.INSTANCE;
            }
            case 1 -> {
                RecordAction recordAction2 = RecordAction.RESUME_RECORDING;
                viewModel.handleEvent(recordAction2);
                return Unit.INSTANCE;
            }
            case 2 -> {
                RecordAction recordAction3 = RecordAction.HIDE_PAUSE_RECORDING_DIALOG;
                viewModel.handleEvent(recordAction3);
                return Unit.INSTANCE;
            }
            case 3 -> {
                // Ids 3 and 4 skip handleEvent and step the page directly: -1 goes back one page
                // and 1 goes forward one.
                this.viewModel.movePage(-1);
                return Unit.INSTANCE;
            }
            case 4 -> {
                this.viewModel.movePage(1);
                return Unit.INSTANCE;
            }
            case 5 -> {
                RecordAction recordAction4 = RecordAction.UI_MODE_TOGGLED;
                viewModel.handleEvent(recordAction4);
                return Unit.INSTANCE;
            }
            case 6 -> {
                RecordAction recordAction5 = RecordAction.CHROMA_KEY_TOGGLED;
                viewModel.handleEvent(recordAction5);
                return Unit.INSTANCE;
            }
            case 7 -> {
                RecordAction recordAction6 = RecordAction.GRID_GUIDE_TOGGLED;
                viewModel.handleEvent(recordAction6);
                return Unit.INSTANCE;
            }
            case 8 -> {
                RecordAction recordAction7 = RecordAction.CLEAR_ALL;
                viewModel.handleEvent(recordAction7);
                return Unit.INSTANCE;
            }
            case 9 -> {
                RecordAction recordAction8 = RecordAction.UNDO;
                viewModel.handleEvent(recordAction8);
                return Unit.INSTANCE;
            }
            case 10 -> {
                RecordAction recordAction9 = RecordAction.REDO;
                viewModel.handleEvent(recordAction9);
                return Unit.INSTANCE;
            }
            case 11 -> {
                RecordAction recordAction10 = RecordAction.UNDO;
                viewModel.handleEvent(recordAction10);
                return Unit.INSTANCE;
            }
            case 12 -> {
                RecordAction recordAction11 = RecordAction.CLEAR_ALL;
                viewModel.handleEvent(recordAction11);
                return Unit.INSTANCE;
            }
            case 13 -> {
                RecordAction recordAction12 = RecordAction.REDO;
                viewModel.handleEvent(recordAction12);
                return Unit.INSTANCE;
            }
            case 14 -> {
                RecordAction recordAction13 = RecordAction.ERASER_ON;
                viewModel.handleEvent(recordAction13);
                return Unit.INSTANCE;
            }
            case 15 -> {
                RecordAction recordAction14 = RecordAction.IMAGE_GRID_TOGGLE;
                viewModel.handleEvent(recordAction14);
                return Unit.INSTANCE;
            }
            case 16 -> {
                RecordAction recordAction15 = RecordAction.STOP_RECORDING;
                viewModel.handleEvent(recordAction15);
                return Unit.INSTANCE;
            }
            case 17 -> {
                RecordAction recordAction16 = RecordAction.SAVE_PDF;
                viewModel.handleEvent(recordAction16);
                return Unit.INSTANCE;
            }
            // Ids outside 0..17 land here, so an unexpected id saves an image instead of throwing.
            default -> {
                RecordAction recordAction17 = RecordAction.SAVE_IMAGE;
                viewModel.handleEvent(recordAction17);
                return Unit.INSTANCE;
            }
        }
    }
}
