/*
 * Fixes the kind at 3, so the collected flow is brushConfigFlow and every value goes to a kind-3
 * CanvasCollector.
 */
package app.camera;

/** The board's collector of the tool settings: they are applied to the pen (CanvasFlowJob kind 3). */
public final class PausePlaybackAction extends CanvasFlowJob {
    public PausePlaybackAction(DrawingSurfaceView view, cc.d_2 continuation) {
        super(view, 3, continuation);
    }
}
