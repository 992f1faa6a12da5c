// Stand-in for CameraX's SurfaceOutput (a processor's output surface): close releases it.
package processing;

public class OutputSurface {
    public boolean closed;

    public void close() {
        closed = true;
    }
}
