// Stand-in for CameraX's SurfaceEdge: closed tells whether it still takes surfaces; runSafely runs the
// action, and the fallback when the action throws.
package processing;

import java.util.concurrent.atomic.AtomicBoolean;

public class ProcessorEdge {
    public final AtomicBoolean closed = new AtomicBoolean();

    public void runSafely(Runnable action, Runnable fallback) {
        try {
            action.run();
        } catch (RuntimeException e) {
            fallback.run();
        }
    }
}
