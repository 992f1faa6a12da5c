/*
 * A two-argument composable lambda that supports only kind 8. It reads the view model's selected
 * tool with the composer, then builds a SlideContentLambda from the kind, the view model, that
 * tool state and the two extra values. It runs that lambda at once with the same composer and
 * flags.
 */
package content;

import app.camera.RecorderViewModel;

/**
 * Record-screen content over the view model and two more values, by kind; 8 is the row after the
 * recording buttons (SlideContentLambda's last kind over the selected tool, the given scroll state
 * and recording state): the tool column while a tool is chosen, else Export PDF and Save Slide
 * when no recording runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final RecorderViewModel viewModel;
    public final Object first;
    public final Object second;

    public TripleLambda(int kind, RecorderViewModel viewModel, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Any other kind throws IllegalStateException naming the kind; for example, kind 3 gives
        // "TripleLambda kind 3".
        if (kind != 8) {
            throw new IllegalStateException("TripleLambda kind " + kind);
        }
        Object toolState = q0.d_2.x(viewModel.selectedToolFlow, composer);
        return new app.ui.projectedit.SlideContentLambda(kind, viewModel, toolState, first, second).invoke(composer, changed);
    }
}
