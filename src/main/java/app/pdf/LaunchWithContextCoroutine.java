/*
 * Runs a one-shot coroutine body that hands a new LoadVideoSettingsCoroutine to xc.E_2.w, with the
 * scope taken from androidx.lifecycle.S_2.i applied to the view model, and then returns Unit.
 */
package app.pdf;

import android.content.Context;
import app.settings.LectureDataSource;
import app.settings.LoadVideoSettingsCoroutine;
import coroutines.context.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ec.SuspendLambda;
import mc.Function2;
import Yb.Unit;
import xc.CoroutineScope;

/**
 * Coroutine body that passes its captured context and view model on to a new
 * LoadVideoSettingsCoroutine.
 */
public final class LaunchWithContextCoroutine extends SuspendLambda implements Function2 {

    public final LectureDataSource viewModel;

    public final Context context;

    public LaunchWithContextCoroutine(Context context, Continuation completion, LectureDataSource viewModel) {
        super(2, completion);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        LectureDataSource viewModel = this.viewModel;
        return new LaunchWithContextCoroutine(this.context, completion, viewModel);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        LaunchWithContextCoroutine coroutine = (LaunchWithContextCoroutine) this.create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend is called directly and its return value is dropped. Since it returns
        // Unit.INSTANCE on every path without suspending, the whole body runs inside this call.
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if result holds a failure, before anything is launched.
        kotlin.ResultKt.throwOnFailure(result);
        LectureDataSource viewModel = this.viewModel;
        Context context = this.context;
        // The loading coroutine gets the same context and view model that this one was built
        // with.
        xc.E_2.w(androidx.lifecycle.S_2.i(viewModel), null, null, new LoadVideoSettingsCoroutine(context, null, viewModel), 3);
        return Unit.INSTANCE;
    }
}
