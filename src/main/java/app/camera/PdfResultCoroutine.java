/*
 * Coroutine body that reports the outcome of a PDF export: a non-null uri means success and null
 * means failure, each shown as a toast from the view's context. It then calls
 * view.viewModel.setFlagState(false) in both cases, so the flag is cleared whether or not the
 * export worked.
 */
package app.camera;

import android.net.Uri;
import android.widget.Toast;

public final class PdfResultCoroutine extends ec.i_2 implements mc.e_2 {
  public final Uri uri;
  public final DrawingSurfaceView view;

  public PdfResultCoroutine(final Uri uri, final DrawingSurfaceView drawingSurfaceView, final cc.d_2 continuation) {
    super(2, continuation);
    this.uri = uri;
    view = drawingSurfaceView;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new PdfResultCoroutine(uri, view, completion);
  }

  @Override
  public final Object invoke(Object value, Object completion) {
    return ((PdfResultCoroutine) this.create((xc.C_2) value, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    final kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    if (uri != null) {
      Toast.makeText(view.getContext(), "Pdf saved in Downloads", 0).show();
    } else {
      Toast.makeText(view.getContext(), "Failed to generate Pdf", 0).show();
    }
    view.viewModel.setFlagState(false);
    return Yb.p_2.a;
  }
}
