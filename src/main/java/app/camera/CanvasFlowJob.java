/*
 * Runs one coroutine per board flow. create copies the job onto a new continuation, invoke starts
 * that copy, and invokeSuspend picks the flow by kind through flow() and collects it into a
 * CanvasCollector of the same kind. The label field moves from 0 to 1 when collection starts, so a
 * resumed call goes straight to the finish.
 */
package app.camera;

import kotlinx.coroutines.flow.StateFlow;

/**
 * Keeps the board in step with one view-model flow for as long as the view's lifecycle scope
 * lives, handing each value to CanvasCollector of the same kind: 0 the page index (show that
 * page), 1 the slide list (show the current page again), 2 the background colour (reload the
 * current page's image), 3 the tool settings and 4 the selected tool (apply them to the pen).
 */
public class CanvasFlowJob extends ec.i_2 implements mc.e_2 {
    public final DrawingSurfaceView view;
    public final int kind;
    public int label;

    public CanvasFlowJob(DrawingSurfaceView view, int kind, cc.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new CanvasFlowJob(view, kind, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CanvasFlowJob) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    public final StateFlow flow() {
        RecorderViewModel viewModel = view.viewModel;
        switch (kind) {
            case 0:
                return viewModel.pageIndexFlow;
            case 1:
                return viewModel.slides;
            case 2:
                return viewModel.penSettingsFlow;
            case 3:
                return viewModel.brushConfigFlow;
            // Every kind other than 0 to 3 lands here, so kind 4 and any unexpected value both
            // follow the selected tool.
            default:
                return viewModel.selectedToolFlow;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure delivered on resumption, such as cancellation of the lifecycle scope, is
        // rethrown here before the label is read.
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            // A state flow's collect only ends by cancellation, which arrives as a failure.
            return flow().collect(new CanvasCollector(view, kind), this);
        }
        return Yb.p_2.a;
    }
}
