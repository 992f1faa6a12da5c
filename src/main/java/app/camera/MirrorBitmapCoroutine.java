/*
 * Coroutine body that scales a bitmap to the view's highlightRect and mirrors it left to right. It
 * stores the result as view.highlightBitmap and then queues a CanvasTask through
 * view.enqueueAction.
 */
package app.camera;

import android.graphics.Bitmap;
import android.graphics.Matrix;

public final class MirrorBitmapCoroutine extends ec.i_2 implements mc.e_2 {
  public final DrawingSurfaceView view;
  public final Bitmap bitmap;

  public MirrorBitmapCoroutine(final DrawingSurfaceView drawingSurfaceView, final Bitmap bitmap, final cc.d_2 continuation) {
    super(2, continuation);
    view = drawingSurfaceView;
    this.bitmap = bitmap;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new MirrorBitmapCoroutine(view, bitmap, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((MirrorBitmapCoroutine) this.create((xc.C_2) value, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);

    // Sizes are truncated to int, so a 120.7×80.2 rect gives a 120×80 bitmap. A rect under 1 pixel
    // in either direction gives 0, which createScaledBitmap rejects with IllegalArgumentException.
    Bitmap scaled = Bitmap.createScaledBitmap(bitmap, (int) view.highlightRect.width(), (int) view.highlightRect.height(), false);
    // flip horizontally
    Matrix matrix = new Matrix();
    matrix.preScale(-1.0F, 1.0F);
    scaled = Bitmap.createBitmap(scaled, 0, 0, scaled.getWidth(), scaled.getHeight(), matrix, true);
    kotlin.jvm.internal.Intrinsics.checkNotNull(scaled);
    // The bitmap is stored before the task is queued, so it is already in place when the queued
    // task is added.
    view.highlightBitmap = scaled;
    view.enqueueAction(new CanvasTask(view, 18));
    return Yb.p_2.a;
  }
}
