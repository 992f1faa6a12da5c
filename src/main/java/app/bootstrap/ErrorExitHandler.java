/*
 * Coroutine body that shows the crash message in a short toast and then ends the process with exit
 * status 0. invoke builds a copy bound to the completion and returns whatever invokeSuspend
 * yields.
 */
package app.bootstrap;

import Yb.Unit;

import android.content.Context;
import android.widget.Toast;

import app.text.StringBuilders;
import app.ui.ComposableHelpersKt;

import com.sydalio.studio.SydalioApplication;

import mc.Function2;

import xc.C_2;

public final class ErrorExitHandler extends ec.i_2 implements Function2 {
  public final SydalioApplication application;
  public final Throwable error;

  public ErrorExitHandler(
      SydalioApplication application, Throwable th, cc.d_2 completion) {
    super(2, completion);
    this.application = application;
    this.error = th;
  }

  @Override
  public final cc.d_2 create(Object value, cc.d_2 completion) {
    return new ErrorExitHandler(this.application, this.error, completion);
  }

  @Override
  public final Object invoke(Object value, Object value2) {
    return ((ErrorExitHandler)
            create((C_2) value, (cc.d_2) value2))
        .invokeSuspend(Unit.a);
  }

  @Override
  public final Object invokeSuspend(Object value) {
    kotlin.ResultKt.throwOnFailure(value);
    Context applicationContext = this.application.getApplicationContext();
    String message = StringBuilders.concat("Error Occurred: ", this.error.getMessage());
    if (message != null) {
      // Cancels and clears any toast held in the shared currentToast field, so the new message
      // replaces it instead of waiting behind it.
      Toast toast = ComposableHelpersKt.currentToast;
      if (toast != null) {
        toast.cancel();
        ComposableHelpersKt.currentToast = null;
      }
      Toast makeText = Toast.makeText(applicationContext, message, Toast.LENGTH_SHORT);
      ComposableHelpersKt.currentToast = makeText;
      makeText.show();
    }
    System.exit(0);
    // Not reached once exit halts the runtime; the throw lets the method end without a return
    // value.
    throw new RuntimeException("System.exit returned normally, while it was supposed to halt JVM.");
  }
}
