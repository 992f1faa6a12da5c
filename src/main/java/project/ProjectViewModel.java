/*
 * Adds handleAction, which forwards to onAction; the cast throws ClassCastException when the
 * instance is not also a SlideEditorViewModel.
 */
package project;

import android.content.Context;

import app.pdf.EditorAction;
import app.pdf.SlideEditorViewModel;

/** The slide editor's view model under the name the project menu uses: handleAction is onAction. */
public abstract class ProjectViewModel extends lecture.LectureDetailsViewModel {
    public final void handleAction(EditorAction action, Context context) {
        ((SlideEditorViewModel) this).onAction(action, context);
    }
}
