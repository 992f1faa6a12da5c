/*
 * Runnable that carries the PDF export arguments. When run, it wraps them in a PdfSaveCoroutine
 * with a null continuation and passes that to xc.E_2.w with xc.a0_2.a and xc.M_2.b. run does no
 * export itself; the work happens in PdfSaveCoroutine.invokeSuspend.
 */
package app.camera;

import android.util.Size;

import java.util.HashMap;
import java.util.List;

public final class PdfSaveRunnable implements Runnable {

  public final VideoRecorderThread recorder;

  public final List paths;

  public final HashMap drawnPathMap;

  public final Size maxImageSize;

  public final boolean mirrored;

  public final CameraResultHandler onComplete;

  public PdfSaveRunnable(VideoRecorderThread recorder, List paths, HashMap drawnPathMap, Size maxImageSize, boolean mirrored, CameraResultHandler onComplete) {
    super();
    this.recorder = recorder;
    this.paths = paths;
    this.drawnPathMap = drawnPathMap;
    this.maxImageSize = maxImageSize;
    this.mirrored = mirrored;
    this.onComplete = onComplete;
  }

  public final void run() {
    VideoRecorderThread recorder = this.recorder;
    List paths = this.paths;
    HashMap drawnPathMap = this.drawnPathMap;
    Size maxImageSize = this.maxImageSize;
    xc.E_2.w(xc.a0_2.a, xc.M_2.b, null, new PdfSaveCoroutine(recorder, paths, drawnPathMap, maxImageSize, this.mirrored, this.onComplete, null), 2);
  }
}
