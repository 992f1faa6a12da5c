/*
 * A coroutine body that gathers the current video settings and a copy of the slide list, then
 * hands them to AppUtils.exportSlidesToPdf with the drawn strokes, the videos folder and a file
 * name. The export reports through a callback that posts its result to the main looper, so onDone
 * runs on the main thread whichever thread the export calls back from. invokeSuspend never
 * suspends itself.
 */
package app.camera;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;

import app.studio.model.VideoSettings;
import app.ui3.AppConstants;
import app.util.AppUtils;

/**
 * "Export PDF" on the record screen: every slide with the strokes drawn on it (drawnPathMap) as
 * one PDF page, written to the videos folder as PDF_<time>.pdf; onDone (CameraResultHandler kind
 * 2, a toast) gets its uri, or null, on the main thread.
 */
public final class SaveImagesTask extends ec.i_2 implements mc.e_2 {
    public final EditorViewModel viewModel;
    public final HashMap drawnPathMap;
    public final Context context;
    public final CameraResultHandler onDone;

    public SaveImagesTask(EditorViewModel viewModel, HashMap drawnPathMap, Context context, CameraResultHandler onDone, cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.drawnPathMap = drawnPathMap;
        this.context = context;
        this.onDone = onDone;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new SaveImagesTask(viewModel, drawnPathMap, context, onDone, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((SaveImagesTask) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        VideoSettings settings = (VideoSettings) viewModel.videoSettings.getValue();
        // The slide list is copied before the call, so later changes to viewModel.slides do not
        // reach the export; drawnPathMap is passed as given, not copied.
        AppUtils.exportSlidesToPdf(new ArrayList((ArrayList) viewModel.slides.getValue()), drawnPathMap, context,
                AppConstants.MY_VIDEOS_DIR, viewModel.buildFileName(true), settings.maxImageSize, viewModel.isBusy,
                (kotlin.jvm.functions.Function1<Object, Object>) uri -> {
                    new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> onDone.invoke(uri));
                    return Yb.p_2.a;
                });
        return Yb.p_2.a;
    }
}
