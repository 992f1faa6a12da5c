/*
 * A coroutine body that hands all of its work to a RecentColorsUpdater built on the same view
 * model, with this job as its continuation.
 */
package app.camera;

/**
 * The recent-colours job selectTool starts once a pen colour has been picked: RecentColorsUpdater
 * puts that colour at the front of both palettes.
 */
public final class ToolSelectionTask extends ec.i_2 implements mc.e_2 {
    public final EditorViewModel viewModel;

    public ToolSelectionTask(EditorViewModel viewModel, cc.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new ToolSelectionTask(viewModel, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ToolSelectionTask) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // The cast assumes the model is a RecorderViewModel. The result, already checked above, is
        // passed on to the updater, and whatever the updater returns is returned.
        return new RecentColorsUpdater((RecorderViewModel) viewModel, this).invokeSuspend(result);
    }
}
