/*
 * Turns pinch and double-tap gestures into a scale and translation. applyTransform then recomputes
 * view.slideRect and queues a redraw task. The owner must set the size fields, which start at 0,
 * before the rect or any mapped point is meaningful. toSlidePoint and toCanvasPoint map touches
 * back through that same rect and scale.
 */
package drawing;

import android.content.Context;
import android.graphics.RectF;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import app.camera.CanvasTask;
import app.camera.DrawingSurfaceView;
import base.ValuePair;

/**
 * Where the slide sits on the board. The board's surface is the video frame (container, in frame
 * pixels) shown in the view (view pixels); the slide bitmap (image pixels) is drawn into it scaled
 * by scaleFactor and centred, then moved by translateX/Y. maxScale is the scale that fits the
 * slide into the frame; a pinch may go a little below it (minScale) and springs back on release,
 * or up to four times it. A double tap fits the slide again.
 */
public final class ZoomController {
    public final DrawingSurfaceView view;
    public float translateX;
    public float translateY;
    public float scaleFactor = 1.0f;
    public float minScale = 0.1f;
    public float maxScale = 1.0f;
    public int imageWidth;
    public int imageHeight;
    public int viewWidth;
    public int viewHeight;
    public int containerWidth;
    public int containerHeight;
    public float lastX;
    public float lastY;
    public int pointerId = -1;
    public final ScaleGestureDetector scaleDetector;
    public final GestureDetector gestureDetector;

    public ZoomController(DrawingSurfaceView view, Context context) {
        this.view = view;
        this.scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Each pinch step multiplies, then clamps. For example, with maxScale 0.5 and
                // scale 0.5, a step of 5 gives 2.5, which is cut to 2.0; a step of 0.1 gives 0.05,
                // which is raised to minScale 0.1.
                scaleFactor = Math.max(minScale, Math.min(maxScale * 4, scaleFactor * detector.getScaleFactor()));
                // The translation is kept, so the slide grows or shrinks about its current centre
                // rather than the fingers' focus point.
                applyTransform(translateX, translateY, scaleFactor);
                return true;
            }
        });
        this.gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDoubleTap(MotionEvent event) {
                // Both the scale and the translation reset, which centres the slide at the fitting
                // scale.
                scaleFactor = maxScale;
                applyTransform(0f, 0f, maxScale);
                return true;
            }
        });
    }

    /** The property ObjectAnimator animates when the slide springs back to the fitting scale. */
    public void setScaleFactor(float scale) {
        // Only stores the value; the slide moves the next time applyTransform is called.
        this.scaleFactor = scale;
    }

    public float getScaleFactor() {
        return scaleFactor;
    }

    public void setTranslation(float x, float y) {
        this.translateX = x;
        this.translateY = y;
    }

    /** Places the slide (view.slideRect, in frame pixels) for this translation and scale, and redraws. */
    public void applyTransform(float x, float y, float scale) {
        setTranslation(x, y);
        float width = imageWidth * scale;
        float height = imageHeight * scale;
        // For example, a 1920 by 1080 container, a 1000 by 500 image, scale 1.5 and no translation
        // give a 1500 by 750 rect at left 210, top 165.
        float left = (containerWidth - width) / 2f + x;
        float top = (containerHeight - height) / 2f + y;
        view.slideRect = new RectF(left, top, left + width, top + height);
        view.enqueueAction(new CanvasTask(view, 17));
    }

    /** A touch in view pixels as a point in the frame. */
    public ValuePair toSlidePoint(float x, float y) {
        // A zero view size leaves the coordinate unscaled instead of dividing by zero. For
        // example, a 960-wide view over a 1920-wide frame maps x 100 to 200.
        float frameX = viewWidth > 0 ? x * containerWidth / viewWidth : x;
        float frameY = viewHeight > 0 ? y * containerHeight / viewHeight : y;
        return new ValuePair(frameX, frameY);
    }

    /** A touch in view pixels as a point on the slide bitmap, where strokes are drawn. */
    public ValuePair toCanvasPoint(float x, float y) {
        ValuePair frame = toSlidePoint(x, y);
        RectF slide = view.slideRect;
        // A scale of zero or less is treated as 1, so the division below cannot blow up.
        float scale = scaleFactor > 0 ? scaleFactor : 1f;
        // Relies on applyTransform having set view.slideRect. For example, with the rect above and
        // scale 1.5, the frame point 410, 315 gives 133.3, 100.
        return new ValuePair((((Number) frame.first).floatValue() - slide.left) / scale,
                (((Number) frame.second).floatValue() - slide.top) / scale);
    }
}
