/*
 * Coroutine body that exports the given slide paths and their drawn-path map to a PDF. The PDF
 * goes to AppConstants.MY_VIDEOS_DIR, the folder where the recorder writes its video, and is named
 * by the recorder's fileName. onComplete is passed along to AppUtils.exportSlidesToPdf. create
 * copies every field into a new instance for a continuation, and invoke runs it at once.
 */
package app.camera;

import android.content.Context;
import android.util.Size;

import java.util.HashMap;
import java.util.List;

import app.ui3.AppConstants;
import app.util.AppUtils;

public final class PdfSaveCoroutine extends ec.i_2 implements mc.e_2 {
  public final VideoRecorderThread recorder;
  public final List paths;
  public final HashMap drawnPathMap;
  public final Size maxImageSize;
  public final boolean mirrored;
  public final CameraResultHandler onComplete;

  public PdfSaveCoroutine(final VideoRecorderThread recorder, final List paths, final HashMap drawnPathMap, final Size maxImageSize, final boolean mirrored, final CameraResultHandler onComplete, final cc.d_2 continuation) {
    super(2, continuation);
    this.recorder = recorder;
    this.paths = paths;
    this.drawnPathMap = drawnPathMap;
    this.maxImageSize = maxImageSize;
    this.mirrored = mirrored;
    this.onComplete = onComplete;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new PdfSaveCoroutine(this.recorder, paths, drawnPathMap, maxImageSize, mirrored, onComplete, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((PdfSaveCoroutine) create((xc.C_2) value, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);

    Context context = recorder.context;
    String fileName = recorder.fileName;
    // VideoRecorderThread.prepareRecorder sets fileName; if it is still null, this throws before
    // any export starts, so prepareRecorder has to run first.
    kotlin.jvm.internal.Intrinsics.checkNotNull(fileName);
    AppUtils.exportSlidesToPdf(paths, drawnPathMap, context, AppConstants.MY_VIDEOS_DIR, fileName, maxImageSize, mirrored, onComplete);

    return Yb.p_2.a;
  }
}
