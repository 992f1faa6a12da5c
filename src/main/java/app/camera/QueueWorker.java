/*
 * Background thread that runs the Runnables in the view's pendingActions one at a time. It also
 * posts a TaskRunnable to the main thread after the view model's autoSaveDelay. The loop runs only
 * while running is true, so that field must be set before start() and cleared to stop the thread.
 */
package app.camera;

import android.os.Handler;
import android.os.Looper;

import app.camera.frame.TaskRunnable;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueueWorker
  extends Thread
{
  public boolean running;

  public final DrawingSurfaceView view;

  public boolean handlerPending = true;

  public QueueWorker(DrawingSurfaceView view) {
    super();
    this.view = view;
  }

  public void run() {
    outer:
    while (this.running) {
      DrawingSurfaceView view = this.view;
      if (!view.pendingActions.isEmpty()) {
        // drain the queue; the backlog is trimmed whenever more than 10 actions are pending
        while (true) {
          ConcurrentLinkedQueue queue = view.pendingActions;
          if (queue.isEmpty()) {
            continue outer;
          }
          Runnable task = (Runnable) queue.poll();
          if (task != null) {
            task.run();
          }
          if (queue.size() > 10) {
            // drop removes the oldest entries and keeps the newest 10, so with 14 pending the
            // first 4 are discarded.
            List shiftedList = kotlin.collections.CollectionsKt.drop(queue, queue.size() - 10);
            queue.clear();
            queue.addAll((Collection) shiftedList);
          }
        }
      }
      // handlerPending starts true and is cleared here. The delayed post therefore happens on the
      // first pass that finds the queue empty, and again only if other code sets the flag back to
      // true.
      if (this.handlerPending) {
        this.handlerPending = false;
        long delay = view.viewModel.autoSaveDelay;
        TaskRunnable endDrawingRunnable = new TaskRunnable(25, view, this);
        (new Handler(Looper.getMainLooper())).postDelayed(endDrawingRunnable, delay);
      }
      // an empty queue waits 2 ms before looking again instead of spinning on a core.
      java.util.concurrent.locks.LockSupport.parkNanos(2_000_000L);
    }
  }
}
