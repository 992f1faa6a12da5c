// Stand-in for a descriptive name of Jetpack Compose's CanvasDrawScope: its draw parameters.
package canvas;

public class DrawContext {
    public final DrawParams params = new DrawParams();

    public long size() {
        return params.size;
    }
}
