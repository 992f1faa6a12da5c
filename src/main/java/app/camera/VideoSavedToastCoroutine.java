/*
 * Coroutine body that shows a fixed Video Saved Successfully toast from the view's context. create
 * builds a new instance around the view for the given continuation, and invoke runs its
 * invokeSuspend at once; no view or view-model state changes.
 */
package app.camera;

import android.widget.Toast;

public final class VideoSavedToastCoroutine extends ec.i_2 implements mc.e_2 {
  public final DrawingSurfaceView view;

  public VideoSavedToastCoroutine(final DrawingSurfaceView drawingSurfaceView, final cc.d_2 continuation) {
    super(2, continuation);
    view = drawingSurfaceView;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new VideoSavedToastCoroutine(view, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((VideoSavedToastCoroutine) this.create((xc.C_2) value, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    Toast.makeText(view.getContext(), "Video Saved Successfully", Toast.LENGTH_SHORT).show();
    return Yb.p_2.a;
  }
}
