/*
 * A coroutine body that collects videoSettingsFlow until it is cancelled. For each settings value
 * the collector copies the frame size into the zoom controller, reloads the page whose index
 * pageIndexFlow holds, and passes the value on to one FlowStep. It returns that step's emit, so
 * the collector can suspend there. The label guard makes a resumed call return at once.
 */
package app.camera;

import android.content.Context;

import app.studio.model.VideoSettings;

/**
 * Follows the video settings for as long as the view's lifecycle scope lives: the video frame
 * becomes the board's drawing area (the zoom controller's container), the current page is fitted
 * to it again, and FlowStep kind 5 sizes the surface, the camera box and the watermark to it.
 */
public final class ResourceOpenTask extends ec.i_2 implements mc.e_2 {
    public final DrawingSurfaceView view;
    public final Context context;
    public int label;

    public ResourceOpenTask(DrawingSurfaceView view, Context context, cc.d_2 continuation) {
        super(2, continuation);
        this.view = view;
        this.context = context;
    }

    @Override
    public final cc.d_2 create(Object value, cc.d_2 completion) {
        return new ResourceOpenTask(view, context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ResourceOpenTask) create(scope, (cc.d_2) completion)).invokeSuspend(Yb.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return Yb.p_2.a;
        }
        label = 1;
        // The step is built once, outside the collector, so every settings value goes to the same
        // FlowStep.
        app.flow.FlowStep resize = new app.flow.FlowStep(5, view, context);
        return view.viewModel.videoSettingsFlow.collect((kotlinx.coroutines.flow.FlowCollector<Object>) (value, continuation) -> {
            android.util.Size size = ((VideoSettings) value).videoDefinition.size;
            view.zoomController.containerWidth = size.getWidth();
            view.zoomController.containerHeight = size.getHeight();
            // The reload runs after the size is stored, so it sees the new container size; for
            // example, a change to 1280 by 720 is in place before the page is shown again.
            DrawingSurfaceView.reloadPage(view, ((Number) ((Ac.c0_2) view.viewModel.pageIndexFlow.a).getValue()).intValue());
            return resize.emit(value, continuation);
        }, this);
    }
}
