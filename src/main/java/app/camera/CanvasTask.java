package app.camera;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.Surface;
import android.view.SurfaceHolder;

import app.studio.model.PathPaint;

import java.util.Stack;

/**
 * One Runnable whose action is chosen by $kind: 6 (after a slide loads) rebuilds the drawing
 * bitmap from the undo stack and redraws, 7 rebuilds the drawing bitmap, 16 releases the surface,
 * and every other value, including unknown ones, just redraws.
 */
public final class CanvasTask implements Runnable {

    public final /* synthetic */ int $kind;
    public final /* synthetic */ DrawingSurfaceView owner;

    public /* synthetic */ CanvasTask(DrawingSurfaceView view, int i) {
        this.$kind = i;
        this.owner = view;
    }

    @Override // java.lang.Runnable
    public final void run() {

        switch (this.$kind) {
            case 0:
                owner.redraw();
                return;
            case 1:
                owner.redraw();
                return;
            case 2:
                owner.redraw();
                return;
            case 3:
                owner.redraw();
                return;
            case 4:
                owner.redraw();
                return;
            case 5:
                owner.redraw();
                return;
            case 6:
                DrawingSurfaceView.performUndo(owner);
                return;
            case 7: {
                // Rebuild the drawing bitmap from the stored paths while holding the surface lock.
                DrawingSurfaceView view = owner;
                SurfaceHolder holder = view.getHolder();
                synchronized (holder) {
                    // Sized from slideBitmap so replayed paths land at the same coordinates as the
                    // base image.
                    Bitmap bitmap = Bitmap.createBitmap(view.slideBitmap.getWidth(), view.slideBitmap.getHeight(), Bitmap.Config.ARGB_8888);
                    view.strokeBitmap = bitmap;
                    // Colour 0 is fully transparent, so only the replayed strokes cover the base
                    // image.
                    bitmap.eraseColor(0);
                    // With no paths the new bitmap stays transparent and strokeCanvas is not
                    // recreated.
                    if (!view.undoStack.isEmpty()) {
                        view.strokeCanvas = new Canvas(view.strokeBitmap);
                        // Stack iterates from the first pushed element, so older strokes are drawn
                        // first and newer ones paint over them.
                        for (PathPaint pathPaint : (Stack<PathPaint>) view.undoStack) {
                            Canvas canvas = view.strokeCanvas;
                            if (canvas != null) {
                                canvas.drawPath(pathPaint.path, pathPaint.paint);
                            }
                        }
                    }
                }
                return;
            }
            case 8:
                owner.redraw();
                return;
            case 9:
                owner.redraw();
                return;
            case 10:
                owner.redraw();
                return;
            case 11:
                owner.redraw();
                return;
            case 12:
                owner.redraw();
                return;
            case 13:
                owner.redraw();
                return;
            case 14:
                owner.redraw();
                return;
            case 15:
                owner.redraw();
                return;
            case 16: {
                Surface surface = owner.encoderSurface;
                if (surface != null) {
                    surface.release();
                }
                // The field is cleared after release, so running this kind again finds null and
                // does nothing.
                owner.encoderSurface = null;
                return;
            }
            case 17:
                owner.redraw();
                return;
            default:
                owner.redraw();
                return;
        }
    }
}
