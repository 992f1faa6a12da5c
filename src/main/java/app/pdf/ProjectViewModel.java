package app.pdf;

import android.content.Context;

import com.sydalio.studio.models.Slides;

import java.io.File;
import java.util.List;

import app.flow.FlowHolder;
import app.flow.FlowState;

/**
 * The slide editor's view model (SlideEditorViewModel does the work) under the names the editor's
 * jobs and dialogs read it by: the states typed by their values, the busy flag, the name and
 * index holders, and the open, import and rename calls.
 */
public abstract class ProjectViewModel extends lecture.LectureDetailsViewModel {
    private SlideEditorViewModel self() {
        return (SlideEditorViewModel) this;
    }

    public abstract FlowState<Boolean> getLoadingState();

    public abstract FlowState<List<Slides>> getSlidesState();

    public abstract FlowState<Integer> getIndexState();

    /** The loading flag under the name the export callbacks clear it by. */
    public final FlowState<Boolean> getBusyState() {
        return getLoadingState();
    }

    public final FlowHolder<String> getProjectNameRef() {
        return self().projectNameRef;
    }

    public final FlowHolder<Integer> getIndexRef() {
        return self().indexRef;
    }

    /** Replaces the current slide (see SlideEditorViewModel.replaceSlide). */
    public final void replaceSlide(Slides slide, Context context) {
        SlideEditorViewModel.replaceSlide(self(), slide, context);
    }

    /** Loads a project folder (see setUpProject). */
    public final void openProject(Context context, File folder) {
        self().setUpProject(context, folder);
    }

    public final void importFile(Context context, File folder) {
        self().setUpProject(context, folder);
    }

    /** Adds images as slides (see importImages), under the name the camera result calls. */
    public final void f(Context context, List images) {
        self().importImages(context, images);
    }

    /** Takes the project key as the project's name (see renameProject). */
    public final void onImportText(Context context, String name) {
        self().renameProject(context, name);
    }
}
