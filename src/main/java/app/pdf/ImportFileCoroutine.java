/*
 * A coroutine body that imports one file: it turns the stored path into a File and passes it, with
 * the activity's application context, to the view model's importFile. create copies the activity
 * and path into a new instance bound to the given continuation. invoke builds that instance, runs
 * invokeSuspend at once on the calling thread and returns Yb.p_2.a.
 */
package app.pdf;

import android.content.Context;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import java.io.File;

public final class ImportFileCoroutine extends ec.i_2 implements mc.e_2 {
    public final LectureDetailsActivity activity;
    public final String path;

    public ImportFileCoroutine(LectureDetailsActivity activity, String str, cc.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.path = str;
    }

    @Override
    public final cc.d_2 create(Object obj, cc.d_2 continuation) {
        return new ImportFileCoroutine(this.activity, this.path, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportFileCoroutine coroutine = (ImportFileCoroutine) create((xc.C_2) obj, (cc.d_2) obj2);
        Yb.p_2 unit = Yb.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed incoming result before any import work starts.
        kotlin.ResultKt.throwOnFailure(obj);
        int i = LectureDetailsActivity.DEFAULT_FLAGS;
        LectureDetailsActivity this_$iv = this.activity;
        SlideEditorViewModel viewModel = this_$iv.getViewModel();
        // The path is not checked here, so a missing file reaches importFile as is.
        File file = new File(this.path);
        Context applicationContext = this_$iv.getApplicationContext();
        // Throws here, before importFile, if the application context is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        viewModel.importFile(applicationContext, file);
        return Yb.p_2.a;
    }
}
