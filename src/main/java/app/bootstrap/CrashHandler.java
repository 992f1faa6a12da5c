/*
 * Handles an uncaught exception by recording the error with its thread, then passing an
 * ErrorExitHandler to E_2.w with a scope from E_2.b(o_2.a); that handler shows the message and
 * ends the process.
 */
package app.bootstrap;

import Cc.o_2;

import app.ads.InterstitialAdManager;

import com.sydalio.studio.SydalioApplication;

import xc.E_2;

public final class CrashHandler implements Thread.UncaughtExceptionHandler {
  public final SydalioApplication application;

  public CrashHandler(SydalioApplication application) {
    this.application = application;
  }

  @Override
  public final void uncaughtException(Thread thread, Throwable error) {
    SydalioApplication application = this.application;
    InterstitialAdManager.recordException(error, thread, null, 4);
    E_2.w(
            E_2.b(o_2.a),
            null,
            null,
            new ErrorExitHandler(application, error, null),
            3);
  }
}
