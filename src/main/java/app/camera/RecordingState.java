/*
 * Constants whose ordinals run from 0 for NOT_STARTED to 4 for COMPLETED.
 */
package app.camera;

/** Where the current recording stands; a finished recording (COMPLETED) can be followed by a new one. */
public enum RecordingState {
    NOT_STARTED,
    STARTED,
    PAUSED,
    RESUMED,
    COMPLETED
}
