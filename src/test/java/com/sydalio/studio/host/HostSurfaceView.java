// The host's screen for a SurfaceView, which Robolectric's shadow leaves without a surface: once the
// view is attached its surface is created (surfaceCreated, then surfaceChanged with its size, on
// the main looper as a device's window does), and the holder lends a canvas (lockCanvas,
// lockHardwareCanvas) over a bitmap of that size (setFixedSize's, else the view's); posting it shows
// nothing anywhere.
package com.sydalio.studio.host;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowSurfaceView;

@Implements(SurfaceView.class)
public class HostSurfaceView extends ShadowSurfaceView {
    /**
     * The real SurfaceView behind this shadow: its size is the fallback frame, and its post queues
     * the surface callbacks.
     */
    @RealObject
    private SurfaceView view;
    /**
     * One holder per view, returned by both getHolder and getFakeSurfaceHolder, so callbacks added
     * through either one get the surface events.
     */
    private final Holder holder = new Holder();

    @Override
    @Implementation
    protected void onAttachedToWindow() {
        // The callbacks run later on the main looper, not inside attach, so the frame is read when
        // the task runs; the format reported is always RGBA_8888.
        view.post(() -> {
            for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
                callback.surfaceCreated(holder);
            }
            Rect frame = holder.getSurfaceFrame();
            holder.emitSurfaceChanged(PixelFormat.RGBA_8888, frame.width(), frame.height());
        });
    }

    @Override
    @Implementation
    protected SurfaceHolder getHolder() {
        return holder;
    }

    @Override
    public FakeSurfaceHolder getFakeSurfaceHolder() {
        return holder;
    }

    private final class Holder extends FakeSurfaceHolder {
        private int width;
        private int height;
        private Bitmap screen;

        @Override
        public void setFixedSize(int width, int height) {
            this.width = width;
            this.height = height;
        }

        @Override
        public Rect getSurfaceFrame() {
            // A fixed width above 0 wins: setFixedSize(640, 360) gives 640x360 whatever the view's
            // size; otherwise it is the view's current size, 0x0 before layout.
            return width > 0 ? new Rect(0, 0, width, height) : new Rect(0, 0, view.getWidth(), view.getHeight());
        }

        @Override
        public Canvas lockCanvas() {
            Rect frame = getSurfaceFrame();
            // An empty frame (no fixed size, nothing laid out) gives callers null instead of a
            // canvas.
            if (frame.isEmpty()) {
                return null;
            }
            // The bitmap is kept while the frame size holds, so each lock draws over the last
            // frame's pixels; a new size starts over with a blank bitmap.
            if (screen == null || screen.getWidth() != frame.width() || screen.getHeight() != frame.height()) {
                screen = Bitmap.createBitmap(frame.width(), frame.height(), Bitmap.Config.ARGB_8888);
            }
            return new Canvas(screen);
        }

        @Override
        public Canvas lockCanvas(Rect dirty) {
            // The dirty rect is ignored, so the canvas is never clipped to it and covers the whole
            // bitmap.
            return lockCanvas();
        }

        @Override
        public Canvas lockHardwareCanvas() {
            return lockCanvas();
        }

        @Override
        public void unlockCanvasAndPost(Canvas canvas) {
        }
    }
}
