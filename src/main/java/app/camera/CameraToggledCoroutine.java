/*
 * Coroutine body that shows an optional message and then reports RecordAction.CAMERA_TOGGLED to
 * the view's view model. create copies the view and message into a fresh instance bound to the
 * given continuation, and invoke runs that copy's invokeSuspend straight away.
 */
package app.camera;

import android.content.Context;
import android.widget.Toast;

import app.toast.ComposableHelpersKt;

public final class CameraToggledCoroutine extends ec.i_2 implements mc.e_2 {
  public final DrawingSurfaceView view;
  public final String message;

  public CameraToggledCoroutine(final DrawingSurfaceView drawingSurfaceView, final String s, final cc.d_2 continuation) {
    super(2, continuation);
    view = drawingSurfaceView;
    message = s;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new CameraToggledCoroutine(view, message, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((CameraToggledCoroutine) this.create((xc.C_2) value, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    Context context = view.getContext();
    String text = message;
    // A null message skips the toast, but the event below is still sent. The toast held in the
    // shared ComposableHelpersKt.currentToast is cancelled first, so this class and the other
    // users of that field show one toast at a time.
    if (text != null) {
      Toast currentToast = ComposableHelpersKt.currentToast;
      if (currentToast != null) {
        currentToast.cancel();
      }

      ComposableHelpersKt.currentToast = null;
      ComposableHelpersKt.currentToast = Toast.makeText(context, text, 0);
      currentToast = ComposableHelpersKt.currentToast;
      kotlin.jvm.internal.Intrinsics.checkNotNull(currentToast);
      currentToast.show();
    }

    view.viewModel.handleEvent(RecordAction.CAMERA_TOGGLED);
    return Yb.p_2.a;
  }
}
