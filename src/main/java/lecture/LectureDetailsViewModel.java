package lecture;

import android.content.Context;
import android.content.Intent;


import java.io.File;
import java.util.List;

import app.pdf.SlideEditorViewModel;
import app.ui3.AppConstants;
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity;

/**
 * The slide editor's view model under the name the slide selector uses: currentSlide is the index,
 * selectSlide moves it, openSlides opens the project in the editor.
 */
public abstract class LectureDetailsViewModel extends androidx.lifecycle.Y_2 {
    private SlideEditorViewModel self() {
        return (SlideEditorViewModel) this;
    }

    public final kotlinx.coroutines.flow.StateFlow<Integer> getCurrentSlide() {
        return (kotlinx.coroutines.flow.StateFlow) self().indexRef;
    }

    /** Selects a slide; an index outside the list is ignored. */
    public final void selectSlide(int index) {
        if (index >= 0 && index < ((List) self().getSlidesState().getValue()).size()) {
            ((app.flow.MutableFlow) self().getIndexState()).assign(null, index);
        }
    }

    /** Opens this project's folder in the slide editor. */
    public final void openSlides(Context context) {
        File folder = new File(AppConstants.getProjectsDirectory(context), (String) self().projectNameRef.getValue());
        Intent intent = new Intent(context, LectureDetailsActivity.class);
        intent.putExtra("data", folder.getPath());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
