/*
 * Packs small deferred jobs into one Runnable. The kind picks a branch of run, which casts target,
 * first and second to that branch's types and performs one action. Actions include forwarding to
 * an executor, finishing a completion object, sending a metric record, logging a personalization
 * choice once per key and choice, stopping a video recorder and starting emoji font metadata
 * loading. Each branch routes failures its own way: some fail a completer or task source, some
 * report through callbacks, and others let the exception leave run.
 */
package app.core;

import records.ParcelReader;

import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraCaptureSession;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.view.Surface;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.firebase.perf.session.PerfSession;
import com.google.firebase.perf.session.SessionManager;

import java.io.File;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

// Runnable whose work is selected by kind; target, first and second are its arguments.
public final class TaskRunnable implements Runnable {
    /**
     * Values 0 to 12 select a branch; any other value runs the capture-session branch at the end.
     */
    public final int kind;
    public final Object target;
    public final Object first;
    public final Object second;

    public TaskRunnable(int kind, Object target, Object first, Object second) {
        this.kind = kind;
        this.target = target;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0: {
                // Defers the future-to-completer work by wrapping it in a kind 1 DispatchTask on
                // the target executor.
                DispatchTask task = new DispatchTask(1, (futures.SourceFuture) first, (completion.Completer) second);
                executor.TaskExecutor taskExecutor = (executor.TaskExecutor) target;
                taskExecutor.execute(task);
                return;
            }
            case 1: {
                tasks.TaskCallable callable = (tasks.TaskCallable) target;
                ExecutorService executorService = (ExecutorService) first;
                TaskCompletionSource taskCompletionSource = (TaskCompletionSource) second;
                // A failing call and a failing continueWith both land in the catch, so the task
                // source fails rather than staying incomplete; on success the continuation on
                // executorService completes it later.
                try {
                    ((Task) callable.call()).continueWith(executorService, new tasks.ResultContinuation(taskCompletionSource, 2));
                } catch (Exception e) {
                    taskCompletionSource.setException(e);
                }
                return;
            }
            case 2: {
                session.SessionController controller = (session.SessionController) target;
                // Exactly one of the two runnables runs, chosen by the controller's active flag at
                // this moment.
                if (controller.active) {
                    Object primary = first;
                    Runnable runnable = (Runnable) primary;
                    runnable.run();
                } else {
                    Object fallback = second;
                    Runnable fallbackRunnable = (Runnable) fallback;
                    fallbackRunnable.run();
                }
                return;
            }
            case 3: {
                imaging.DynamicRange range = (imaging.DynamicRange) first;
                completion.Completer completer = (completion.Completer) second;
                session.SessionController controller = (session.SessionController) target;
                // Only RuntimeException is caught: the completer gets null on success, or the
                // exception otherwise.
                try {
                    controller.handler.setDynamicRange(range);
                    completer.set(null);
                    return;
                } catch (RuntimeException e) {
                    completer.setException(e);
                    return;
                }
            }
            case 4: {
                com.google.common.reflect.O_2 resolver = (com.google.common.reflect.O_2) target;
                session.MappingKey key = (session.MappingKey) first;
                Map.Entry entry = (Map.Entry) second;
                resolver.h(key, entry);
                return;
            }
            case 5: {
                messaging.IntentHandler intentHandler = (messaging.IntentHandler) target;
                Intent intent = (Intent) first;
                TaskCompletionSource completionSource = (TaskCompletionSource) second;

                // The finally completes the task source with null even if handle throws, and that
                // exception still propagates out of run.
                try {
                    intentHandler.handle(intent);
                    return;
                } finally {
                    completionSource.setResult(null);
                }
            }
            case 6: {
                Object rawContext = first;
                Context context = (Context) rawContext;
                Object rawSession = second;
                PerfSession perfSession = (PerfSession) rawSession;
                Object rawManager = target;
                SessionManager sessionManager = (SessionManager) rawManager;
                SessionManager.a(sessionManager, context, perfSession);
                return;
            }
            case 7: {
                transport.MetricTransport sender = (transport.MetricTransport) target;
                metrics.TracePayload payload = (metrics.TracePayload) first;
                metrics.AppState state = (metrics.AppState) second;
                // Branches 7, 8 and 9 differ only in which payload setter fills the new record
                // before it is dispatched with the app state.
                metrics.MetricRecordBuilder builder = metrics.MetricRecord.newBuilder();
                builder.setTrace(payload);
                sender.dispatch(builder, state);
                return;
            }
            case 8: {
                transport.MetricTransport sender = (transport.MetricTransport) target;
                metrics.RequestPayload payload = (metrics.RequestPayload) first;
                metrics.AppState state = (metrics.AppState) second;
                metrics.MetricRecordBuilder builder = metrics.MetricRecord.newBuilder();
                builder.setRequest(payload);
                sender.dispatch(builder, state);
                return;
            }
            case 9: {
                transport.MetricTransport sender = (transport.MetricTransport) target;
                metrics.GaugePayload payload = (metrics.GaugePayload) first;
                metrics.AppState state = (metrics.AppState) second;
                metrics.MetricRecordBuilder builder = metrics.MetricRecord.newBuilder();
                builder.setGauge(payload);
                sender.dispatch(builder, state);
                return;
            }
            case 10: {
                personalization.ChoiceReporter reporter = (personalization.ChoiceReporter) target;
                String key = (String) first;
                config.ConfigSnapshot snapshot = (config.ConfigSnapshot) second;
                holders.SlideDeck slideDeck = reporter.state;
                analytics.EventLogger logger = (analytics.EventLogger) ((inject.LazyProvider) slideDeck.connectorProvider).get();
                // Logging needs a logger, non-empty metadata and values, a choice for this key and
                // a non-empty choiceId; each missing piece ends the branch silently.
                if (logger == null) {
                    return;
                }
                JSONObject assignments = snapshot.personalizationMetadata;
                if (assignments.length() < 1) {
                    return;
                }
                JSONObject values = snapshot.values;
                if (values.length() < 1) {
                    return;
                }
                JSONObject choice = assignments.optJSONObject(key);
                if (choice != null) {
                    // optString returns an empty string for a missing field, so an absent choiceId
                    // also stops here.
                    String choiceId = choice.optString("choiceId");
                    if (choiceId.isEmpty()) {
                        return;
                    }
                    Map lock = (Map) slideDeck.loggedChoices;
                    // The check and the record of the last logged choiceId happen under one lock,
                    // so concurrent runs for the same key and choice log at most once; a changed
                    // choiceId for the key is logged again.
                    synchronized (lock) {
                        Object current = slideDeck.loggedChoices;
                        Map map = (Map) current;
                        Object previous = map.get(key);
                        boolean equals = choiceId.equals(previous);
                        if (equals) {
                            return;
                        }
                        Object updated = slideDeck.loggedChoices;
                        Map updatedMap = (Map) updated;
                        updatedMap.put(key, choiceId);
                    }
                    // The assignment event carries the key, its value, the personalization id, the
                    // arm index (-1 when absent) and the group; a second event carries the
                    // choiceId alone.
                    Bundle bundle = new Bundle();
                    bundle.putString("arm_key", key);
                    String armValue = values.optString(key);
                    bundle.putString("arm_value", armValue);
                    String personalizationId = choice.optString("personalizationId");
                    bundle.putString("personalization_id", personalizationId);
                    int armIndex = choice.optInt("armIndex", -1);
                    bundle.putInt("arm_index", armIndex);
                    String group = choice.optString("group");
                    bundle.putString("group", group);
                    logger.logEvent("fp", "personalization_assignment", bundle);
                    Bundle fpcBundle = new Bundle();
                    fpcBundle.putString("_fpid", choiceId);
                    logger.logEvent("fp", "_fpc", fpcBundle);
                    return;
                }
                return;
            }
            case 11: {
                app.camera.VideoRecorderThread recorder = (app.camera.VideoRecorderThread) target;
                runtime.BooleanHolder result = (runtime.BooleanHolder) first;
                runtime.Lambda callback = (runtime.Lambda) second;
                signals.StatusListener statusListener = recorder.onStatus;
                // Stops and resets the recorder when one is present, then has the output file
                // scanned; with no recorder the result is still true.
                try {
                    logging.LogChannel channel = app.ads.CrashlyticsHolder.channel;
                    app.ads.InterstitialAdManager.logWithNullableTag("stopRecording", "mediaRecorder : stop");
                    MediaRecorder mediaRecorder = recorder.mediaRecorder;
                    if (mediaRecorder != null) {
                        mediaRecorder.stop();
                    }
                    MediaRecorder resettingRecorder = recorder.mediaRecorder;
                    if (resettingRecorder != null) {
                        resettingRecorder.reset();
                    }
                    String outputPath = recorder.outputPath;
                    if (outputPath != null) {
                        File file = new File(outputPath);
                        app.lottie.LottieHelpers.scanMediaFile(recorder.context, file);
                    }
                    result.value = true;
                } catch (Exception e) {
                    result.value = false;
                    logging.LogChannel errorChannel = app.ads.CrashlyticsHolder.channel;
                    app.ads.InterstitialAdManager.logWithNullableTag("stopRecording", "mediaRecorder : stop failed | Exception: " + e.getMessage());
                    app.ads.InterstitialAdManager.recordException(e, recorder, null, 8);
                    String failedPath = recorder.outputPath;
                    if (failedPath != null) {
                        File failedFile = new File(failedPath);
                        failedFile.delete();
                    }
                    recorder.onError.invoke("Unable to stop Recorder properly: " + e.getMessage());
                } finally {
                    MediaRecorder releasingRecorder = recorder.mediaRecorder;
                    if (releasingRecorder != null) {
                        releasingRecorder.release();
                    }
                    recorder.mediaRecorder = null;
                    if (recorder.recording) {
                        statusListener.invoke(app.camera.RecordAction.RECORDING_COMPLETED);
                        recorder.recording = false;
                    }
                    ((functions.Function1) callback).invoke(result.value);
                }
                return;
            }
            case 12: {
                emoji.FontLoadTask task = (emoji.FontLoadTask) target;
                app.ui.AppUtils appUtils = (app.ui.AppUtils) first;
                ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) second;
                try {
                    // A missing font config throws into the catch below, which also handles load
                    // failures.
                    fonts.FontConfig fontConfig = ParcelReader.loadFontConfig(task.context);
                    if (fontConfig == null) {
                        throw new RuntimeException("EmojiCompat font provider not available on this device.");
                    }
                    metadata.MetadataLoader loader = (metadata.MetadataLoader) fontConfig.loader;
                    metadata.FontMetadataLoader fontLoader = (metadata.FontMetadataLoader) loader;
                    Object lock = fontLoader.lock;
                    // Sets the loader's executor under the loader's own lock before starting the
                    // load.
                    synchronized (lock) {
                        fontLoader.executor = threadPoolExecutor;
                    }
                    metadata.LoadCallback loadCallback = new metadata.LoadCallback(appUtils, threadPoolExecutor);
                    ((metadata.MetadataLoader) fontConfig.loader).load(loadCallback);
                    return;
                } catch (Throwable th) {
                    appUtils.onError(th);
                    threadPoolExecutor.shutdown();
                    return;
                }
            }
            // Every kind not listed above forwards a surface-prepared notification to the holder's
            // callback.
            default: {
                capture.CallbackHolder holder = (capture.CallbackHolder) target;
                CameraCaptureSession cameraCaptureSession = (CameraCaptureSession) first;
                Surface surface = (Surface) second;
                capture.SessionCallbacks.onSurfacePrepared(holder.callback, cameraCaptureSession, surface);
            }
        }
    }

    /**
     * Kind 11 constructor; the callback is stored as runtime.Lambda and cast back to Function1
     * when run invokes it.
     */
    public TaskRunnable(app.camera.VideoRecorderThread recorder, runtime.BooleanHolder result, functions.Function1 callback) {
        kind = 11;
        target = recorder;
        first = result;
        second = (runtime.Lambda) callback;
    }
}
