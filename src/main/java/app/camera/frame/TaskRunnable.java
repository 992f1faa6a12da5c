/*
 * run always queues a kind-3 CanvasTask on the view, and for kind 25 it also sets the worker's
 * handlerPending flag.
 */
package app.camera.frame;

import app.camera.CanvasTask;
import app.camera.DrawingSurfaceView;
import app.camera.QueueWorker;

/**
 * The render worker's periodic frame (QueueWorker posts it as kind 25, autoSaveDelay after the
 * last one): it queues a redraw, so the encoder keeps getting frames while nothing is drawn, and
 * re-arms the worker to post the next one. Any other kind only redraws.
 */
public final class TaskRunnable implements Runnable {
    public final int kind;
    public final DrawingSurfaceView view;
    public final QueueWorker worker;

    public TaskRunnable(int kind, DrawingSurfaceView view, QueueWorker worker) {
        this.kind = kind;
        this.view = view;
        this.worker = worker;
    }

    @Override
    public void run() {
        view.enqueueAction(new CanvasTask(view, 3));
        // Only kind 25 sets handlerPending, so only that kind keeps the cycle going; other kinds
        // leave the worker's flag as it was.
        if (kind == 25) {
            worker.handlerPending = true;
        }
    }
}
