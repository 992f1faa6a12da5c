// Stand-in for a descriptive name of Jetpack Compose's DrawContext: the canvas (through its holder),
// the size and the centre (packed floats).
package drawscope;

public class DrawContext {
    public final CanvasHolder canvasHolder;
    private final long size;

    public DrawContext(graphics.DrawCanvas canvas, long size) {
        this.canvasHolder = new CanvasHolder(canvas);
        this.size = size;
    }

    public long getSize() {
        return size;
    }

    public long getCenter() {
        return parcel.ParcelReader.offsetOf(geometry.Sizes.width(size) / 2f, geometry.Sizes.height(size) / 2f);
    }

    public static final class CanvasHolder {
        private final graphics.DrawCanvas canvas;

        CanvasHolder(graphics.DrawCanvas canvas) {
            this.canvas = canvas;
        }

        public graphics.DrawCanvas getCanvas() {
            return canvas;
        }
    }
}
