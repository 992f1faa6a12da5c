package app.camera;

/** The board's collector of the slide list: a changed list shows the current page again (CanvasFlowJob kind 1). */
public final class ResumePlaybackAction extends CanvasFlowJob {
    public ResumePlaybackAction(DrawingSurfaceView view, cc.d_2 continuation) {
        super(view, 1, continuation);
    }
}
