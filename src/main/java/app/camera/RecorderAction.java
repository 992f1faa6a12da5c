/*
 * Runs one MediaRecorder step on a VideoRecorderThread, chosen by an int code: 0 pauses, 1 starts
 * and anything else resumes. A pause, start or resume that returns normally reports the matching
 * RecordAction through the recorder's onStatus callback. A failed pause or start is passed to
 * InterstitialAdManager.recordException; a failed pause is also shown as a toast, and a failed
 * start is reported through onError.
 */
package app.camera;

import android.content.Context;
import android.media.MediaRecorder;
import android.widget.Toast;

import app.ads.CrashlyticsHolder;
import app.ads.InterstitialAdManager;
import com.google.firebase.crashlytics.FirebaseCrashlytics;
import app.format.Messages;
import app.toast.ToastHolder;

import java.io.File;

public final class RecorderAction implements Runnable {
    private final int action;
    private final VideoRecorderThread recorder;

    public RecorderAction(VideoRecorderThread recorder, int action) {
        this.action = action;
        this.recorder = recorder;
    }

    @Override
    public final void run() {
        VideoRecorderThread recorder = this.recorder;
        switch (this.action) {
            case 0:
                try {
                    MediaRecorder mediaRecorder = recorder.mediaRecorder;
                    if (mediaRecorder != null) {
                        mediaRecorder.pause();
                    }

                    // The paused status is reported even when mediaRecorder is null; it is skipped
                    // only if pause throws.
                    recorder.onStatus.invoke(RecordAction.RECORDING_PAUSED);
                } catch (Exception e) {
                    InterstitialAdManager.recordException(e, recorder, null, 8);
                    String msg = "Failed to pause recording";
                    Context context = recorder.context;
                    // Only one toast is shown at a time
                    Toast previousToast = ToastHolder.current;
                    if (previousToast != null) {
                        previousToast.cancel();
                        ToastHolder.current = null;
                    }
                    // The new toast is stored so the next failure can cancel it.
                    Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);
                    ToastHolder.current = toast;
                    toast.show();
                }
                return;

            case 1:
                try {
                    FirebaseCrashlytics crashlytics = CrashlyticsHolder.crashlytics;
                    InterstitialAdManager.logWithNullableTag("startRecording", "mediaRecorder : start");
                    MediaRecorder mediaRecorder = recorder.mediaRecorder;
                    if (mediaRecorder != null) {
                        mediaRecorder.start();
                    }
                    // recording is set only after start returns. A failed start leaves the flag
                    // unchanged, deletes the output file at outputPath if one is set, and calls
                    // onError with the exception message appended to the prefix.
                    recorder.recording = true;
                    recorder.onStatus.invoke(RecordAction.RECORDING_STARTED);
                } catch (Exception e) {
                    FirebaseCrashlytics crashlytics = CrashlyticsHolder.crashlytics;
                    String tag = "startRecording";
                    String message = "mediaRecorder : start failed | Exception: " + e.getMessage();
                    InterstitialAdManager.logWithNullableTag(tag, message);
                    InterstitialAdManager.recordException(e, recorder, null, 8);
                    String path = recorder.outputPath;
                    if (path != null) {
                        new File(path).delete();
                    }
                    String errStr = Messages.join("Unable to start the Recorder: ", e.getMessage());
                    recorder.onError.invoke(errStr);
                }
                return;

            // Resume has no try/catch, so an exception from resume leaves run without reporting
            // RECORDING_RESUMED.
            default:
                MediaRecorder mediaRecorder = recorder.mediaRecorder;
                if (mediaRecorder != null) {
                    mediaRecorder.resume();
                }

                recorder.onStatus.invoke(RecordAction.RECORDING_RESUMED);
                return;
        }
    }
}
