// Stand-in for a descriptive name of Jetpack Compose's DrawScope: its size (packed floats), dp to
// px, its draw context (canvas and layer) and drawPath. The stand-in runs no draw lambdas itself.
package drawscope;

public interface DrawArea {
    long size();

    float toPx(float dp);

    Context drawContext();

    void drawPath(graphics.PathBuilder path, graphics.PaintBrush brush, float alpha, StrokeStyle style);

    /** drawPath with defaults: bit 4 leaves alpha at 1. */
    static void drawPath(DrawArea scope, graphics.PathBuilder path, graphics.PaintBrush brush, float alpha, StrokeStyle style, int defaults) {
        scope.drawPath(path, brush, (defaults & 4) != 0 ? 1f : alpha, style);
    }

    /** DrawContext: the canvas drawn on and the graphics layer, if any, being recorded. */
    final class Context {
        public final graphics.DrawCanvas canvas;
        public Object layer;

        public Context(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.DrawCanvas canvas() {
            return canvas;
        }
    }
}
