// Stand-in for an obfuscated CameraX runnable R8 merged small tasks into; kind 6 closes the output surface it holds.
package capture;

public class DeferredAction implements Runnable {
    public final Object target;
    public final int kind;

    public DeferredAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 6) {
            ((processing.OutputSurface) target).close();
        }
    }
}
