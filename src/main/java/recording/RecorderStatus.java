/*
 * Re-exposes RecordAction.RECORDING_COMPLETED as a constant in a class that cannot be
 * instantiated.
 */
package recording;

import app.camera.RecordAction;

/** The recorder's statuses (app.camera.RecordAction) under the name the stop-recording task sends them by. */
public final class RecorderStatus {
    public static final RecordAction RECORDING_COMPLETED = RecordAction.RECORDING_COMPLETED;

    private RecorderStatus() {
    }
}
