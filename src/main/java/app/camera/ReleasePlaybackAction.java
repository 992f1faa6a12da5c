/*
 * Fixes the kind at 4, which CanvasFlowJob.flow maps through its default case to selectedToolFlow.
 */
package app.camera;

/** The board's collector of the selected tool: it is applied to the pen (CanvasFlowJob kind 4). */
public final class ReleasePlaybackAction extends CanvasFlowJob {
    public ReleasePlaybackAction(DrawingSurfaceView view, cc.d_2 continuation) {
        super(view, 4, continuation);
    }
}
