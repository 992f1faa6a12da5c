/*
 * Coroutine body that shows message as a toast from the view's context. create copies the view and
 * message into a new instance for the given continuation, and invoke runs that copy's
 * invokeSuspend at once. Unlike CameraToggledCoroutine, it does not cancel the shared current
 * toast.
 */
package app.camera;

import android.widget.Toast;

public final class ToastMessageCoroutine extends ec.i_2 implements mc.e_2 {
  public final DrawingSurfaceView view;
  public final String message;

  public ToastMessageCoroutine(final DrawingSurfaceView drawingSurfaceView, final String s, final cc.d_2 continuation) {
    super(2, continuation);
    view = drawingSurfaceView;
    message = s;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new ToastMessageCoroutine(view, message, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((ToastMessageCoroutine) this.create((xc.C_2) value, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    Toast.makeText(view.getContext(), message, 0).show();
    return Yb.p_2.a;
  }
}
