/*
 * The activity supplies everything: the view model, the application context, the lecture key and
 * the effects' targets. invoke registers up to four effect coroutines, each tied to a key:
 * Yb.p_2.a, the folder, the opened uri, or the project name. It then composes the lecture top bar
 * and returns Yb.p_2.a.
 */
package contextmenu;

import android.content.Context;
import android.net.Uri;

import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

import java.io.File;

import app.pdf.ImportFileCoroutine;
import app.pdf.ImportTextCoroutine;
import app.pdf.LectureTopBarContent;
import app.pdf.SlideEditorViewModel;
import app.pdf.SyncTitleCoroutine;
import app.pdf.ValidateImportCoroutine;
import app.ui3.AppConstants;
import runtime.ComposerKt;

/**
 * The slide editor's root content (kind 5): names the project after the activity's key, loads the
 * project folder (the "data" path, else the key's folder), validates an opened file (a .cslide to
 * import), keeps the key in step with the project's name, then draws the screen.
 */
public final class ContentBlock extends nc.l_2 implements mc.e_2 {
    public final int kind;
    public final runtime.ObjectHolder uriHolder;
    public final String path;
    public final LectureDetailsActivity activity;

    public ContentBlock(int kind, runtime.ObjectHolder uriHolder, String path, LectureDetailsActivity activity) {
        super(2);
        this.kind = kind;
        this.uriHolder = uriHolder;
        this.path = path;
        this.activity = activity;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SlideEditorViewModel viewModel = activity.getViewModel();
        Context context = activity.getApplicationContext();
        ComposerKt.launchedEffect(Yb.p_2.a, new ImportTextCoroutine(activity, null), composer);
        // With no path given, the folder is the lecture key inside the projects directory; for
        // example, key L1 gives a folder named L1 there.
        String folder = path != null ? path : new File(AppConstants.getProjectsDirectory(context), activity.lectureKey).getPath();
        ComposerKt.launchedEffect(folder, new ImportFileCoroutine(activity, folder, null), composer);
        // The holder's value is read on every pass. While it is null, no validation effect is
        // registered.
        Uri uri = (Uri) uriHolder.value;
        if (uri != null) {
            ComposerKt.launchedEffect(uri, new ValidateImportCoroutine(uri, activity, null), composer);
        }
        androidx.compose.runtime.StateImpl title = ComposerKt.collectAsState(viewModel.projectNameRef, composer);
        String name = (String) title.getValue();
        // A null or empty project name registers no title sync. Otherwise the collected state is
        // handed to SyncTitleCoroutine cast to q0.MutableState.
        if (name != null && !name.isEmpty()) {
            ComposerKt.launchedEffect(name, new SyncTitleCoroutine(activity, (q0.MutableState) title, null), composer);
        }
        new LectureTopBarContent(activity, 1).invoke(composer, 0);
        return Yb.p_2.a;
    }
}
