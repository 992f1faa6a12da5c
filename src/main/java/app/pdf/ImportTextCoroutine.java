/*
 * A coroutine body that sends the activity's lectureKey, trimmed of surrounding whitespace, to the
 * view model's onImportText together with the application context. create rebuilds it around the
 * same activity for a new continuation, and invoke runs invokeSuspend directly and returns
 * Yb.p_2.a.
 */
package app.pdf;

import android.content.Context;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

public final class ImportTextCoroutine extends ec.i_2 implements mc.e_2 {
    public final LectureDetailsActivity activity;

    public ImportTextCoroutine(LectureDetailsActivity activity, cc.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final cc.d_2 create(Object obj, cc.d_2 continuation) {
        return new ImportTextCoroutine(this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ImportTextCoroutine coroutine = (ImportTextCoroutine) create((xc.C_2) obj, (cc.d_2) obj2);
        Yb.p_2 unit = Yb.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        int i = LectureDetailsActivity.DEFAULT_FLAGS;
        LectureDetailsActivity this_$iv = this.activity;
        SlideEditorViewModel viewModel = this_$iv.getViewModel();
        // Trimming means a key made only of whitespace arrives as a zero-length string, and " abc
        // " arrives as "abc".
        String text = kotlin.text.StringsKt.trim(this_$iv.lectureKey).toString();
        Context applicationContext = this_$iv.getApplicationContext();
        // Throws here, before onImportText, if the application context is null.
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        viewModel.onImportText(applicationContext, text);
        return Yb.p_2.a;
    }
}
