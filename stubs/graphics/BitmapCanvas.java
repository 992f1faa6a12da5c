// Stand-in for a descriptive name of Jetpack Compose's AndroidCanvas drawing into a bitmap.
package graphics;

import android.graphics.Canvas;

public final class BitmapCanvas implements CanvasBase {
    private final Canvas canvas;

    public BitmapCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    @Override
    public Canvas nativeCanvas() {
        return canvas;
    }

    @Override
    public void save() {
        canvas.save();
    }

    @Override
    public void restore() {
        canvas.restore();
    }
}
