/*
 * Declares the actions in a fixed order; each constant's ordinal is its place in this list,
 * counting from 0.
 */
package app.camera;

/**
 * What the record screen asks for and what the recorder reports. EditorViewModel.handleEvent and
 * DrawingSurfaceView.handleRecordingEvent switch on the ordinal, so the order is fixed:
 * UI_MODE_TOGGLED is 0, the recorder's reports are 1 to 4, the recording requests 5 to 8, and
 * UNDO and REDO close the list at 20 and 21.
 */
public enum RecordAction {
    UI_MODE_TOGGLED,
    RECORDING_COMPLETED,
    RECORDING_PAUSED,
    RECORDING_RESUMED,
    RECORDING_STARTED,
    START_RECORDING,
    PAUSE_RECORDING,
    RESUME_RECORDING,
    STOP_RECORDING,
    HIDE_PAUSE_RECORDING_DIALOG,
    CAMERA_TOGGLED,
    CHROMA_KEY_TOGGLED,
    NEW_BLANK_PAGE,
    IMAGE_GRID_TOGGLE,
    GRID_GUIDE_TOGGLED,
    ERASER_ON,
    ERASER_OPTIONS_ON,
    CLEAR_ALL,
    SAVE_PDF,
    SAVE_IMAGE,
    /**
     * UNDO is 20 and REDO 21 only while exactly eleven constants, HIDE_PAUSE_RECORDING_DIALOG (9)
     * to SAVE_IMAGE (19), sit before them.
     */
    UNDO,
    REDO
}
