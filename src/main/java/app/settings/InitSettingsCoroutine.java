/*
 * Coroutine body that, when run, starts a SettingsLoadTask for the given context in the view
 * model's scope, then finishes without suspending. create copies context and viewModel into a
 * fresh instance for each continuation. invoke runs that copy's invokeSuspend with Yb.p_2.a.
 */
package app.settings;

import android.content.Context;

import androidx.lifecycle.ViewModelKt;

import app.util.BitmapUtils;

import xc.C_2;
import xc.E_2;

public final class InitSettingsCoroutine extends ec.i_2 implements mc.e_2 {

    public final Context context;

    public final LectureDataSource viewModel;

    public InitSettingsCoroutine(Context context, cc.d_2 continuation, LectureDataSource viewModel) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final cc.d_2 create(Object obj, cc.d_2 continuation) {
        LectureDataSource viewModel = this.viewModel;
        return new InitSettingsCoroutine(this.context, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        InitSettingsCoroutine coroutine = (InitSettingsCoroutine) create((C_2) obj, (cc.d_2) obj2);
        Yb.p_2 unit = Yb.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        BitmapUtils.throwOnFailure(obj);
        Context ctx = this.context;
        LectureDataSource viewModel = this.viewModel;
        viewModel.getClass();
        // The job returned by E_2.w is discarded, and this body returns right away. The caller
        // therefore never waits for the settings load to finish.
        E_2.w(ViewModelKt.i(viewModel), null, null, new SettingsLoadTask(ctx, null, viewModel), 3);
        return Yb.p_2.a;
    }
}
