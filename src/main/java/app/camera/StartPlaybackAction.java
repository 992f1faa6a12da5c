/*
 * Fixes the kind at 0, so the collected flow is pageIndexFlow and each index goes to a kind-0
 * CanvasCollector.
 */
package app.camera;

/** The board's collector of the page index: each page index shows that page (CanvasFlowJob kind 0). */
public final class StartPlaybackAction extends CanvasFlowJob {
    public StartPlaybackAction(DrawingSurfaceView view, cc.d_2 continuation) {
        super(view, 0, continuation);
    }
}
