// Stand-in for a descriptive name of Jetpack Compose's Canvas.nativeCanvas.
package graphics;

public final class CanvasHelpers {
    private CanvasHelpers() {
    }

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        return canvas.nativeCanvas();
    }
}
