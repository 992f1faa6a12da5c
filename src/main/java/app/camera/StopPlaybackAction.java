/*
 * Fixes the kind at 2; CanvasFlowJob.flow maps that kind to penSettingsFlow, and its values go to
 * a kind-2 CanvasCollector.
 */
package app.camera;

/** The board's collector of the background colour: the current page's image is loaded again (CanvasFlowJob kind 2). */
public final class StopPlaybackAction extends CanvasFlowJob {
    public StopPlaybackAction(DrawingSurfaceView view, cc.d_2 continuation) {
        super(view, 2, continuation);
    }
}
