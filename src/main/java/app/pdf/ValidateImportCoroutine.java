/*
 * Checks the name of an imported file before handing it on; the name is read from the URI through
 * Uc.l_2.M and lowercased with Locale.ROOT. A name ending in ".pdf" shows a toast and finishes the
 * activity. A name ending in ".cslide", or equal to "invalid name", starts DownloadSlide in a
 * coroutine launched through xc.E_2.w. Any other name shows a toast and stops. invoke runs
 * invokeSuspend at once, so these checks happen on the calling thread before any launch.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import java.util.Locale;

public final class ValidateImportCoroutine extends ec.i_2 implements mc.e_2 {
    public final Uri uri;
    public final LectureDetailsActivity activity;

    public ValidateImportCoroutine(Uri uri, LectureDetailsActivity activity, cc.d_2 continuation) {
        super(2, continuation);
        this.uri = uri;
        this.activity = activity;
    }

    @Override
    public final cc.d_2 create(Object obj, cc.d_2 continuation) {
        return new ValidateImportCoroutine(this.uri, this.activity, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ValidateImportCoroutine coroutine = (ValidateImportCoroutine) create((xc.C_2) obj, (cc.d_2) obj2);
        Yb.p_2 unit = Yb.p_2.a;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        LectureDetailsActivity this_$iv = this.activity;
        Context applicationContext = this_$iv.getApplicationContext();
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        Uri uri = this.uri;
        String fileName = Uc.l_2.M(applicationContext, uri);
        // Locale.ROOT keeps lowercasing independent of the device language; under a Turkish
        // locale, "DECK.CSLIDE" would gain a dotless i and miss the ".cslide" check.
        Locale locale = Locale.ROOT;
        String lowerCase = fileName.toLowerCase(locale);
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        // Example: "Report.PDF" becomes "report.pdf" and takes this branch.
        if (kotlin.text.StringsKt.endsWith(lowerCase, ".pdf", false)) {
            Toast.makeText(this_$iv.getApplicationContext(), "No PDF viewer app available, Please download from play store", 0).show();
            // finish closes the activity right after the toast, so no import follows a PDF name.
            this_$iv.finish();
        } else {
            Context applicationContext2 = this_$iv.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext2, "getApplicationContext(...)");
            // The name is resolved again from the URI here, and once more below, rather than
            // reusing lowerCase.
            String lowerCase2 = Uc.l_2.M(applicationContext2, uri).toLowerCase(locale);
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
            if (!kotlin.text.StringsKt.endsWith(lowerCase2, ".cslide", false)) {
                Context applicationContext3 = this_$iv.getApplicationContext();
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext3, "getApplicationContext(...)");
                String lowerCase3 = Uc.l_2.M(applicationContext3, uri).toLowerCase(locale);
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(lowerCase3, "toLowerCase(...)");
                // Example: "notes.txt" ends in neither suffix and is not "invalid name", so it
                // gets the toast and returns before any view model call.
                if (!lowerCase3.equals("invalid name")) {
                    Toast.makeText(this_$iv.getApplicationContext(), "Import valid cslide file", 0).show();
                    return Yb.p_2.a;
                }
            }
            // Reached for a ".cslide" name such as "deck.cslide", or for a name equal to "invalid
            // name".
            SlideEditorViewModel viewModel = this_$iv.getViewModel();
            Context applicationContext4 = this_$iv.getApplicationContext();
            kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(applicationContext4, "getApplicationContext(...)");
            // The launched lambda ignores its first argument and passes only the continuation to a
            // new DownloadSlide, built from the application context, the URI and the view model.
            xc.E_2.w(androidx.lifecycle.S_2.i(viewModel), null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) ($s, $c) -> new DownloadSlide(applicationContext4, uri, viewModel).invoke((kotlin.coroutines.Continuation) $c), 3);
        }
        return Yb.p_2.a;
    }
}
