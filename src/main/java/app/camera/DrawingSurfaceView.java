/*
 * Runs a slide whiteboard on a SurfaceView. Each frame is built from a background, the current
 * slide image, an optional camera box, the committed strokes and the live stroke or shape. While
 * recording, the same frame is also drawn into a MediaCodec persistent input surface that is
 * handed to VideoRecorderThread. Touch input pans and zooms through ZoomController, drags the
 * camera box, or builds strokePath; finished strokes are pushed on undoStack and painted into
 * strokeBitmap. Redraw requests are queued as CanvasTask objects in pendingActions, and drawFrame
 * and the path changes share the SurfaceHolder lock so a frame never reads a path mid-change.
 * Strokes are kept per slide in the view model's drawnPathMap, keyed by slide URI, and swapped in
 * when the slide changes.
 */
package app.camera;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BlurMaskFilter;
import android.graphics.Canvas;
import android.graphics.MaskFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.media.MediaCodec;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.util.Size;
import android.view.MotionEvent;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.Toast;

import androidx.compose.ui.graphics.Color;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleCoroutineScope;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.sydalio.studio.managers.FirebaseAnalyticsManager;
import com.sydalio.studio.models.Slides;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Stack;
import java.util.concurrent.ConcurrentLinkedQueue;

import activity.HostActivity;
import analytics.AnalyticsHelper;
import base.ValuePair;
import callbacks.RecordingErrorReference;
import collections.ListUtils;
import colors.ColorConverter;
import app.ui.compose.ComposeHelpers;
import app.billing.AppConfig;
import core.LifecycleActivity;
import coroutines.CoroutineLauncher;
import app.ui3.AppConstants;
import drawing.ZoomController;
import flow.FlowHolder;
import app.flow.MutableFlow;
import helpers.SlideUtils;
import logging.AppLogger;
import app.studio.model.CodingFormat;
import app.studio.model.PathPaint;
import app.studio.model.ToolVariant;
import app.studio.model.ToolConfig;
import app.studio.model.ToolType;
import app.studio.model.VideoDefinition;
import app.studio.model.VideoSettings;
import app.studio.model.Watermark;
import references.CameraFrameReference;
import runtime.ValueRef;
import app.core.TaskRunnable;
import text.StringUtils;
import ui.ToastHolder;
import util.BitmapUtils;

/**
 * Callback2 adds surfaceRedrawNeeded to the surface callbacks, and the lifecycle-annotated methods
 * below start and stop the render worker, the camera and the recorder.
 */
public final class DrawingSurfaceView extends SurfaceView implements SurfaceHolder.Callback2, LifecycleObserver {
    public static final int DEFAULT_MODE;

    public final RecorderViewModel viewModel;
    public final LifecycleCoroutineScope lifecycleOwner;
    /**
     * Recording goes through this thread: start prepares it directly, then posts to
     * recorder.handler, as do pause, resume, stop and PDF export; onDestroy asks it to quit.
     */
    public final VideoRecorderThread recorder;
    /**
     * The CameraController whose frame callback is setCameraFrame; its bound flag tells whether it
     * is running, and onPause and onResume release or start it.
     */
    public final CameraController shakeDetector;

    /**
     * isDrawing is true while a finger is laying down a stroke or shape; brushDrawingMode says
     * whether the selected tool draws at all, and a touch down starts a stroke only when it is
     * set.
     */
    public boolean isDrawing;
    public boolean surfaceReady;
    public boolean brushDrawingMode;
    /**
     * extendStroke skips freehand points that are closer than 4 pixels to the last point on both
     * axes, so finger jitter adds no curve segments.
     */
    public final float touchSlop = 4.0F;

    /**
     * Width in view pixels: the tool size from ToolConfig times scale, so a pen size of 5 at scale
     * 1.8 gives 9.
     */
    public float strokeWidth;
    /**
     * downX and downY fix where the touch began in canvas coordinates; currentX and currentY
     * follow the finger and are the second point of every shape.
     */
    public float downX, downY, currentX, currentY;

    /**
     * Holds the PathPaint entries of the current slide only; switchSlideStrokes copies it into
     * drawnPathMap and refills it on each slide change. redoStack is cleared on every touch down
     * and every slide switch.
     */
    public final Stack undoStack;
    public final Stack redoStack;

    /**
     * Set by setSlideImage to the ratio of image size to view size on the smaller axis; every tool
     * width and the near-point distance in isNearDownPoint are multiplied by it.
     */
    public float scale;
    /**
     * Destination rectangle for the slide, stroke and shape bitmaps on both canvases.
     */
    public RectF slideRect;
    /**
     * True from a touch down inside highlightRect until up or cancel; while it is set, moves
     * reposition the box instead of drawing, and the box outline is always drawn.
     */
    public boolean isDraggingHighlight;
    public final Paint highlightPaint;
    /**
     * URI string of the slide whose strokes are in undoStack; the constructor sets it empty, and
     * switchSlideStrokes treats a blank key as slide 0.
     */
    public String currentSlideKey;
    /**
     * Camera box bounds in slide coordinates; they start at 20,20 to 500,380 (480 by 360), and
     * moveHighlightRect keeps them 20 pixels inside the video frame.
     */
    public final RectF highlightRect;
    /**
     * strokeBitmap holds committed strokes, and the eraser clears its pixels; shapeBitmap is the
     * live preview that drawFrame wipes for every non-eraser frame; highlightBitmap is the camera
     * box image.
     */
    public Bitmap strokeBitmap;
    public Bitmap shapeBitmap;
    public Bitmap highlightBitmap;
    /**
     * Recreated around whichever bitmap is being drawn into; it is not reused between calls.
     */
    public Canvas strokeCanvas;

    /**
     * Work queued by enqueueAction, mostly CanvasTask redraw requests; items offered while the
     * view model's flag is raised are dropped, not held back.
     */
    public final ConcurrentLinkedQueue pendingActions = new ConcurrentLinkedQueue();
    /**
     * Null after onStop. The worker built in the constructor stays in the NEW state until
     * surfaceCreated starts it.
     */
    public QueueWorker renderThread;
    /**
     * Created at recording start; while it is non-null, drawFrame paints every frame into it as
     * well, and onDestroy releases it and sets it to null.
     */
    public Surface encoderSurface;
    /**
     * Full alpha, 255; applyTool resets opacity to this value before setting up any tool.
     */
    public final int maxOpacity;
    /**
     * Eraser width in view pixels: the tool size times scale.
     */
    public float eraserSize;
    /**
     * applyTool swaps in a new Paint for the eraser, shape and pointer tools, while pen and brush
     * reconfigure the paint already held here.
     */
    public Paint strokePaint;
    public Path strokePath;

    /**
     * Canvases locked from the screen surface and from the encoder surface for the frame being
     * drawn; drawFrame's finally block posts both.
     */
    public Canvas surfaceCanvas;
    public Canvas secondarySurfaceCanvas;
    public Bitmap slideBitmap;
    /**
     * Maps touches to canvas and slide coordinates and holds the pan and zoom values that gestures
     * change.
     */
    public final ZoomController zoomController;
    /**
     * When non-null, it is drawn last on both canvases, above all strokes.
     */
    public Watermark drawingListener;
    /** The video frame's size, as the last video settings gave it. */
    public final FrameSize frameSize = new FrameSize();
    /**
     * Alpha from 0 to 255 that setupStrokePaint applies after the colour, so it overrides the
     * colour's own alpha.
     */
    public int opacity;
    /**
     * -1 means no finger is tracked; MOVE reads coordinates only from the pointer with this id.
     */
    public int activePointerId;

    /**
     * setSlideImage raises this flag while a slide loads, so redraw requests made meanwhile are
     * lost; it queues its own redraw after lowering the flag.
     */
    public final void enqueueAction(Runnable block) {
        if (!(Boolean) ((MutableFlow) this.viewModel.flagStateFlow.source).getValue()) {
            this.pendingActions.offer(block);
        }
    }

    /**
     * Draws the layers that the screen and the recording share: background, the slide scaled into
     * slideRect, then the camera box when isMicEnabledFlow is true. A null canvas is skipped step
     * by step.
     */
    public final void drawContent(Canvas canvas) {
        if (canvas != null) {
            canvas.drawColor(android.graphics.Color.parseColor("#1E1E1E"));
        }
        if (canvas != null) {
            canvas.drawBitmap(this.slideBitmap, null, this.slideRect, AppConstants.IMAGE_PAINT);
        }

        RecorderViewModel viewModel = this.viewModel;
        if ((Boolean) ((MutableFlow) viewModel.isMicEnabledFlow.source).getValue()) {
            RectF rect = this.highlightRect;
            if (canvas != null) {
                // The camera image is drawn at its own pixel size from the box's top-left corner,
                // not scaled to highlightRect.
                canvas.drawBitmap(this.highlightBitmap, rect.left, rect.top, AppConstants.IMAGE_PAINT);
            }
            boolean flag = this.isDraggingHighlight;
            Paint paint = this.highlightPaint;
            // The outline shows while the box is being dragged; otherwise it shows only when
            // isCameraOverlayOnFlow is false.
            if (flag) {
                if (canvas != null) {
                    canvas.drawRect(rect, paint);
                }
            } else if (!(Boolean) ((MutableFlow) viewModel.isCameraOverlayOnFlow.source).getValue() && canvas != null) {
                canvas.drawRect(rect, paint);
            }
        }
    }

    /**
     * Composes one frame and posts it to the screen and, while recording, to the encoder surface.
     * It returns at once until layout has given the view a size.
     */
    public final void drawFrame() {
        if (this.getWidth() <= 0 || this.getHeight() <= 0) {
            return;
        }

        SurfaceHolder lockHolder = this.getHolder();
        // Touch code changes strokePath under this same lock, so the path cannot change while it
        // is drawn here.
        synchronized (lockHolder) {
            try {
                // The eraser's CLEAR paint has to act on the committed strokes, so its path goes
                // straight into strokeBitmap. Any other tool's path is a preview, drawn into
                // shapeBitmap after wiping it transparent, so only the latest shape shows.
                if (((MutableFlow) viewModel.selectedToolFlow.source).getValue() == ToolType.ERASER) {
                    strokeCanvas = new Canvas(strokeBitmap);
                    strokeCanvas.drawPath(strokePath, strokePaint);
                } else {
                    shapeBitmap.eraseColor(0);
                    strokeCanvas = new Canvas(shapeBitmap);
                    strokeCanvas.drawPath(strokePath, strokePaint);
                }

                try {
                    SurfaceHolder holder = this.getHolder();
                    // lockHardwareCanvas exists from API 26 (O) on; older devices fall back to a
                    // software canvas.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        this.surfaceCanvas = holder.lockHardwareCanvas();
                    } else {
                        this.surfaceCanvas = holder.lockCanvas();
                    }

                    // An encoder surface exists only while recording; otherwise the second canvas
                    // is set to null, so nothing is drawn or posted to it.
                    Surface surface = this.encoderSurface;
                    if (surface != null) {
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                            this.secondarySurfaceCanvas = surface.lockHardwareCanvas();
                        } else {
                            this.secondarySurfaceCanvas = surface.lockCanvas(null);
                        }
                    } else {
                        secondarySurfaceCanvas = null;
                    }

                    // Layer order is content, committed strokes, live preview, then watermark; the
                    // encoder canvas below gets the same stack, so the video matches the screen.
                    if (this.surfaceCanvas != null) {
                        this.drawContent(this.surfaceCanvas);
                        Canvas c = this.surfaceCanvas;
                        if (c != null) {
                            c.drawBitmap(this.strokeBitmap, null, this.slideRect, AppConstants.IMAGE_PAINT);
                        }

                        c = this.surfaceCanvas;
                        if (c != null) {
                            c.drawBitmap(this.shapeBitmap, null, this.slideRect, AppConstants.IMAGE_PAINT);
                        }

                        Watermark watermark = drawingListener;
                        if (watermark != null) {
                            watermark.draw(this.surfaceCanvas);
                        }
                    }

                    Canvas secondary = this.secondarySurfaceCanvas;
                    if (secondary != null) {
                        this.drawContent(secondary);
                        Canvas c = this.secondarySurfaceCanvas;
                        if (c != null) {
                            c.drawBitmap(this.strokeBitmap, null, this.slideRect, AppConstants.IMAGE_PAINT);
                        }

                        c = this.secondarySurfaceCanvas;
                        if (c != null) {
                            c.drawBitmap(this.shapeBitmap, null, this.slideRect, AppConstants.IMAGE_PAINT);
                        }

                        Watermark watermark = drawingListener;
                        if (watermark != null) {
                            watermark.draw(this.secondarySurfaceCanvas);
                        }
                    }
                } finally {
                    // Posting in finally means a draw that throws still leaves neither surface
                    // locked for the next frame.
                    if (surfaceCanvas != null) {
                        this.getHolder().unlockCanvasAndPost(surfaceCanvas);
                    }

                    Canvas c = secondarySurfaceCanvas;
                    if (c != null) {
                        Surface s = encoderSurface;
                        if (s != null) {
                            s.unlockCanvasAndPost(c);
                        }
                    }
                }
            } catch (Exception exception) {
                exception.printStackTrace();
            }
        }
    }

    /**
     * Static entry point; it and redrawFrame just call drawFrame on the calling thread.
     */
    public static void redraw(DrawingSurfaceView view) {
        redrawFrame(view);
    }

    private static final void redrawFrame(DrawingSurfaceView view) {
        view.drawFrame();
    }

    /**
     * Commits a finished path into strokeBitmap, where it stays until that bitmap is replaced or
     * rebuilt.
     */
    public final void drawStroke(PathPaint pathPaint) {
        this.strokeCanvas = new Canvas(this.strokeBitmap);
        strokeCanvas.drawPath(pathPaint.path, pathPaint.paint);
    }

    /**
     * Rebuilds strokePath as the shape chosen by penStyleFlow, from the down point to the current
     * point. A pointer still within 5 times scale of the down point leaves the previous path as it
     * was.
     */
    public final void updateShapePath() {
        if (isNearDownPoint(this)) return;

        // Ordinals 2 to 8 skip the update whenever any coordinate is exactly 0, so a shape
        // touching 0 on either axis keeps its previous path.
        switch (((ToolVariant) ((MutableFlow) viewModel.penStyleFlow.source).getValue()).ordinal()) {
            case 0: {
                // arrow: shaft from the down point, head at the current point
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                float headSize = this.strokeWidth;
                float angle = (float) Math.atan2(endY - startY, endX - startX);
                // Example: down (100,100), current (200,100), strokeWidth 10 give angle 0, head
                // length 20, head base (180,100) and wings (180,110) and (180,90); the shaft ends
                // at (190,100), halfway between the base centre and the tip.
                float headLength = 2 * headSize;
                double angleRad = angle;
                float baseX = endX - (float) Math.cos(angleRad) * headLength;
                float baseY = endY - headLength * (float) Math.sin(angleRad);
                double baseXd = baseX;
                double halfWidth = headSize;
                // Adding a quarter turn (π/2) gives the direction across the shaft; the two wings
                // sit strokeWidth away from the base on either side.
                double normal = angleRad + 1.5707963267948966;
                double leftX = Math.cos(normal) * halfWidth + baseXd;
                double baseYd = baseY;
                double leftY = Math.sin(normal) * halfWidth + baseYd;
                double rightX = baseXd - Math.cos(normal) * halfWidth;
                double rightY = baseYd - Math.sin(normal) * halfWidth;
                double two = 2;
                path.reset();
                path.moveTo(startX, startY);
                path.lineTo((float) (((leftX + rightX) / two + endX) / two), (float) (((leftY + rightY) / two + endY) / two));
                path.moveTo((float) leftX, (float) leftY);
                path.lineTo(endX, endY);
                path.lineTo((float) rightX, (float) rightY);
                path.close();
                break;
            }
            case 1: {
                // line
                Path path = this.strokePath;
                path.reset();
                path.moveTo(this.downX, this.downY);
                path.lineTo(this.currentX, this.currentY);
                break;
            }
            case 2: {
                // circle centred on the down point
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                double power = 2;
                // The radius is the straight distance between both points, so the circle passes
                // through the finger: down (100,100) and current (130,140) give radius 50.
                path.addCircle(startX, startY,
                        (float) Math.sqrt((float) Math.pow(endX - startX, power) + (float) Math.pow(endY - startY, power)),
                        Path.Direction.CW);
                break;
            }
            case 3: {
                // ellipse centred on the down point
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                // The doubling and halving cancel out, so the radii are the plain horizontal and
                // vertical distances: down (100,100) and current (160,130) give the oval from
                // (40,70) to (160,130).
                float width = Math.abs(endX - startX);
                float two = 2;
                float height = Math.abs(endY - startY) * two;
                float radiusX = width * two / two;
                float radiusY = height / two;
                path.addOval(new RectF(startX - radiusX, startY - radiusY, startX + radiusX, startY + radiusY),
                        Path.Direction.CW);
                break;
            }
            case 4: {
                // rectangle
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                // min and max order the corners, so dragging up or to the left works as well.
                path.addRect(Math.min(startX, endX), Math.min(startY, endY), Math.max(startX, endX), Math.max(startY, endY),
                        Path.Direction.CW);
                break;
            }
            case 5: {
                // square
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                // The side is the shorter drag distance, and the square grows from the down point
                // toward the finger: down (100,100) and current (40,170) give side 60 and the
                // square (40,100) to (100,160).
                float side = Math.min(Math.abs(endX - startX), Math.abs(endY - startY));
                float left = endX < startX ? startX - side : startX;
                float top = endY < startY ? startY - side : startY;
                path.addRect(left, top, left + side, top + side, Path.Direction.CW);
                break;
            }
            case 6: {
                // triangle with its apex at the down point
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                // The apex is at the down point, one base corner at the finger and the other
                // mirrored across the vertical line through the apex: down (100,50) and current
                // (140,120) give corners (140,120) and (60,120).
                path.moveTo(startX, startY);
                path.lineTo(endX, endY);
                path.lineTo(startX - (endX - startX), endY);
                path.close();
                break;
            }
            case 7: {
                // hexagon centred between both points
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                double power = 2;
                // The radius is the whole distance between the points but the centre is their
                // midpoint, so the hexagon reaches beyond both points; vertices are 60 degrees
                // (π/3) apart, starting at angle 0 to the right of the centre.
                float radius = (float) Math.sqrt((float) Math.pow(endX - startX, power) + (float) Math.pow(endY - startY, power));
                float two = 2;
                double centerX = (endX + startX) / two;
                double radiusD = radius;
                float firstX = (float) (Math.cos(0.0) * radiusD + centerX);
                double centerY = (endY + startY) / two;
                path.moveTo(firstX, (float) (Math.sin(0.0) * radiusD + centerY));
                for (int i = 1; i < 6; i++) {
                    double angle = 1.0471975511965976 * i;
                    path.lineTo((float) (Math.cos(angle) * radiusD + centerX), (float) (Math.sin(angle) * radiusD + centerY));
                }
                path.close();
                break;
            }
            case 8: {
                // pentagon centred between both points
                Path path = this.strokePath;
                float endX = this.currentX;
                float endY = this.currentY;
                float startX = this.downX;
                float startY = this.downY;
                if (startX == 0.0F || startY == 0.0F || endX == 0.0F || endY == 0.0F) {
                    break;
                }
                path.reset();
                double power = 2;
                float radius = (float) Math.sqrt((float) Math.pow(endX - startX, power) + (float) Math.pow(endY - startY, power));
                float two = 2;
                float centerX = (endX + startX) / two;
                float centerY = (endY + startY) / two;
                for (int i = 0; i < 5; i++) {
                    // Vertices step 72 degrees (2π/5) from -90 degrees; because y grows downward,
                    // the first vertex sits straight above the centre and the pentagon points up.
                    double angle = 1.2566370614359172 * i + -1.5707963267948966;
                    double radiusD = radius;
                    double pointX = Math.cos(angle) * radiusD + centerX;
                    double pointY = Math.sin(angle) * radiusD + centerY;
                    if (i == 0) {
                        path.moveTo((float) pointX, (float) pointY);
                    } else {
                        path.lineTo((float) pointX, (float) pointY);
                    }
                }
                path.close();
                break;
            }
            default:
                break;
        }
    }

    /**
     * True when the pointer's straight distance from the down point is under 5 times scale. At
     * scale 1.8 the limit is 9 pixels, so a move of (6,6), about 8.5, still counts as near.
     */
    public static boolean isNearDownPoint(DrawingSurfaceView view) {
        float dx = Math.abs(view.currentX - view.downX);
        float dy = Math.abs(view.currentY - view.downY);
        return Math.sqrt(dy * dy + dx * dx) < 5.0F * view.scale;
    }

    /**
     * Acts only for a valid index: the old slide's strokes are saved and the new slide's restored
     * before its image loads, and shapeBitmap becomes an empty bitmap the size of the new slide. A
     * failure is printed, and its message, if it has one, is shown as a toast.
     */
    public static final void showSlide(DrawingSurfaceView view, int currentSlideIndex) {
        try {
            if (currentSlideIndex >= 0 && currentSlideIndex < ((ArrayList) view.viewModel.slides.getValue()).size()) {
                view.switchSlideStrokes(currentSlideIndex);
                setSlideImage(view, currentSlideIndex);
                Bitmap bitmap = Bitmap.createBitmap(
                        view.slideBitmap.getWidth(),
                        view.slideBitmap.getHeight(),
                        Bitmap.Config.ARGB_8888);
                view.shapeBitmap = bitmap;
                Runnable task = new CanvasTask(view, 7);
                // Kinds 7 and 13 are queued after setSlideImage has lowered the flag, so
                // enqueueAction accepts them.
                view.enqueueAction(task);
                task = new CanvasTask(view, 13);
                view.enqueueAction(task);
            }
        } catch (Throwable exception) {
            exception.printStackTrace();
            Context context = view.getContext();
            String message = exception.getMessage();
            if (message != null) {
                // ToastHolder keeps a single toast: the one showing is cancelled first, so quick
                // errors do not stack up.
                Toast previous = ToastHolder.current;
                if (previous != null) {
                    previous.cancel();
                    ToastHolder.current = null;
                }
                Toast toast = Toast.makeText(context, message, Toast.LENGTH_SHORT);
                ToastHolder.current = toast;
                toast.show();
            }
        }
    }

    /**
     * Loads the slide's bitmap using its colour and the size limit from the video settings, resets
     * pan and zoom to identity, and refits the zoom to the container. While the flag is raised
     * here, enqueueAction ignores requests.
     */
    public static void setSlideImage(DrawingSurfaceView view, int index) {
        AppLogger.logMessage("setImageUri: " + view.getHeight() + " |" + view.getWidth(), "CustomSurfaceView");
        if (index >= 0) {
            RecorderViewModel viewModel = view.viewModel;
            if (index < ((ArrayList) viewModel.slides.getValue()).size()) {
                viewModel.setFlagState(true);
                ZoomController zoom = view.zoomController;
                zoom.translateX = 0.0F;
                zoom.translateY = 0.0F;
                zoom.scaleFactor = 1.0F;
                MutableFlow slides = viewModel.slides;
                Uri uri = ((Slides) ((ArrayList) slides.getValue()).get(index)).getUri();
                Context context = view.getContext();
                view.slideBitmap = SlideUtils.loadSlideBitmap(uri, context,
                        ((Slides) ((ArrayList) slides.getValue()).get(index)).getColor_0d7_KjU(),
                        ((VideoSettings) ((MutableFlow) viewModel.videoSettingsFlow.source).getValue()).maxImageSize);
                int height = view.getHeight();
                int width = view.getWidth();
                int imageHeight = view.slideBitmap.getHeight();
                int imageWidth = zoom.imageWidth = view.slideBitmap.getWidth();
                zoom.imageHeight = imageHeight;
                zoom.viewWidth = width;
                zoom.viewHeight = height;
                // Image size over view size on the smaller axis: a 1920 by 1080 image in a 960 by
                // 600 view gives min(2, 1.8) = 1.8, so tool widths are multiplied by 1.8.
                float fitScale = Math.min((float) imageWidth / width, (float) imageHeight / height);
                int containerWidth = zoom.containerWidth;
                // The zoom is refitted only when container and image sizes are all positive;
                // otherwise scaleFactor stays at the 1 set above.
                if (containerWidth > 0) {
                    int containerHeight = zoom.containerHeight;
                    if (containerHeight > 0) {
                        int currentImageWidth = zoom.imageWidth;
                        if (currentImageWidth > 0) {
                            int currentImageHeight = zoom.imageHeight;
                            if (currentImageHeight > 0) {
                                // scaleFactor becomes the fit-inside ratio, maxScale that ratio
                                // but at least 0.1, and minScale 15 percent of scaleFactor below
                                // maxScale: a 960 by 540 container and a 1920 by 1080 image give
                                // 0.5, 0.5 and 0.425.
                                zoom.minScale = (zoom.maxScale = Math.max(0.1F,
                                        zoom.scaleFactor = Math.min((float) containerWidth / currentImageWidth,
                                                (float) containerHeight / currentImageHeight)))
                                        - zoom.scaleFactor * 0.15F;
                            }
                        }
                    }
                }
                zoom.applyTransform(zoom.translateX, zoom.translateY, zoom.scaleFactor);
                view.scale = fitScale;
                // Reapplying the current tool rescales the stroke, eraser and shape widths to the
                // new scale.
                view.applyTool((ToolConfig) ((MutableFlow) viewModel.brushConfigFlow.source).getValue(),
                        (ToolType) ((MutableFlow) viewModel.selectedToolFlow.source).getValue());
                viewModel.setFlagState(false);
                // Queued only after the flag is lowered; enqueueAction would drop it otherwise.
                view.enqueueAction(new CanvasTask(view, 6));
            }
        }
    }

    /**
     * Turning the mode on also marks drawing as active and resets the freehand paint and path;
     * turning it off changes nothing else.
     */
    private final void setBrushDrawingMode(boolean brushDrawingMode) {
        this.brushDrawingMode = brushDrawingMode;
        if (brushDrawingMode) {
            this.isDrawing = true;
            this.brushDrawingMode = true;
            setupStrokePaint();
        }
    }

    private final void setOpacity(int value) {
        this.opacity = value;
    }

    /**
     * The CLEAR paint is assigned after setBrushDrawingMode because that call runs
     * setupStrokePaint, which sets SRC_OVER on the paint in use. A size of 50 at scale 1.8 gives a
     * 90-pixel eraser.
     */
    private final void setEraserSize(float size) {
        this.eraserSize = size * this.scale;
        setBrushDrawingMode(true);
        this.brushDrawingMode = true;
        Paint paint = new Paint();
        float width = this.eraserSize;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeWidth(width);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
        this.strokePaint = paint;
    }

    /**
     * Handles RecordAction ordinals 5 to 8 (start, pause, resume, stop), each only when the
     * recording state allows that step; any other ordinal or state is ignored.
     */
    public final void handleRecordingEvent(RecordAction recordAction) {
        VideoRecorderThread recorder = this.recorder;
        RecorderViewModel viewModel = this.viewModel;
        FlowHolder stateFlow = viewModel.recordingStateFlow;
        switch (recordAction.ordinal()) {

            case 5:  // start
                if (((MutableFlow) stateFlow.source).getValue() == RecordingState.NOT_STARTED
                        || ((MutableFlow) stateFlow.source).getValue() == RecordingState.COMPLETED) {
                    try {
                        // Each recording gets a new persistent input surface; once it is set,
                        // drawFrame also paints every frame into it.
                        this.encoderSurface = MediaCodec.createPersistentInputSurface();
                        String videoFile = viewModel.buildFileName(false);
                        Surface surface = this.encoderSurface;
                        VideoSettings videoSettings = (VideoSettings) ((MutableFlow) viewModel.videoSettingsFlow.source).getValue();
                        recorder.prepareRecorder(videoFile, surface, videoSettings);
                        // RecorderAction kind 1 starts, 0 pauses and 2 resumes, as the cases below
                        // show.
                        recorder.handler.post(new RecorderAction(recorder, 1));
                    } catch (Throwable error) {
                        // A failure shows a toast and is recorded, with a log line telling whether
                        // the surface had been created before the error.
                        Context context = this.getContext();
                        Toast previous = ToastHolder.current;
                        if (previous != null) {
                            previous.cancel();
                            ToastHolder.current = null;
                        }
                        Toast toast = Toast.makeText(context, "Error: Unable to start recording", Toast.LENGTH_SHORT);
                        ToastHolder.current = toast;
                        toast.show();
                        AppLogger.logWithDefaultTag("onRecordingAction",
                                "created PersistentInputSurface : " + (this.encoderSurface != null));
                        AppLogger.recordException(error, null, null, 14);
                    }
                }
                break;
            case 6: // pause
                if (((MutableFlow) stateFlow.source).getValue() == RecordingState.STARTED
                        || ((MutableFlow) stateFlow.source).getValue() == RecordingState.RESUMED) {
                    recorder.handler.post(new RecorderAction(recorder, 0));
                }
                break;
            case 7:  // resume
                if (((MutableFlow) stateFlow.source).getValue() == RecordingState.PAUSED) {
                    recorder.handler.post(new RecorderAction(recorder, 2));
                }
                break;
            case 8:  // stop
                if (((MutableFlow) stateFlow.source).getValue() == RecordingState.PAUSED
                        || ((MutableFlow) stateFlow.source).getValue() == RecordingState.RESUMED
                        || ((MutableFlow) stateFlow.source).getValue() == RecordingState.STARTED) {
                    CameraResultHandler onStopped = new CameraResultHandler(this, 1);
                    ValueRef videoUri = new ValueRef();
                    // Stop runs on the recorder's handler, with a new ValueRef and
                    // CameraResultHandler kind 1 passed along.
                    recorder.handler.post(new TaskRunnable(recorder, videoUri, onStopped));
                    Context context = this.getContext();
                    FirebaseAnalyticsManager.AnalyticsEvent event = FirebaseAnalyticsManager.AnalyticsEvent.RECORD_VIDEO;
                    FlowHolder settingsFlow = viewModel.videoSettingsFlow;
                    VideoDefinition videoDefinition = ((VideoSettings) ((MutableFlow) settingsFlow.source).getValue()).videoDefinition;
                    CodingFormat codingFormat = ((VideoSettings) ((MutableFlow) settingsFlow.source).getValue()).codingFormat;
                    // The analytics "setting" value joins the definition and the codec label with
                    // a slash. It goes to FirebaseAnalytics only when AppConfig enables analytics
                    // events; the log line is always written.
                    String setting = videoDefinition + "/" + codingFormat.label;
                    AppLogger.logEvent(event.name(), "(setting, " + setting + ")");
                    if (AppConfig.INSTANCE.getAnalyticsEvents()) {
                        AnalyticsHelper.logParam("setting", setting, FirebaseAnalytics.getInstance(context), event.name());
                    }
                    Runnable delayedTask = new CanvasTask(this, 16);
                    (new Handler(Looper.getMainLooper())).postDelayed(delayedTask, 1000L);
                    // For PDF export the current slide's strokes are stored first, because
                    // drawnPathMap otherwise gets them only on a slide switch. Raising the flag
                    // makes enqueueAction drop requests from here on.
                    if (viewModel.isBusy && ((VideoSettings) ((MutableFlow) settingsFlow.source).getValue()).exportPdf) {
                        viewModel.setFlagState(true);
                        HashMap pathMap = viewModel.drawnPathMap;
                        pathMap.put(this.currentSlideKey, ListUtils.copyToList(this.undoStack));
                        List imageList = (List) viewModel.slides.getValue();
                        boolean busy = viewModel.isBusy;
                        Size maxImageSize = ((VideoSettings) ((MutableFlow) settingsFlow.source).getValue()).maxImageSize;
                        CameraResultHandler onSaved = new CameraResultHandler(this, 0);
                        recorder.handler.post(new PdfSaveRunnable(recorder, imageList, pathMap, maxImageSize, busy, onSaved));
                    }
                }
                break;
        }
    }

    /**
     * Reapplies freehand settings to strokePaint and starts a new path, so any path in progress is
     * discarded. The glow applies only to PEN with isNeonFilterEnabled. If building it throws, the
     * error is recorded and the previous mask filter stays.
     */
    public final void setupStrokePaint() {
        RecorderViewModel viewModel = this.viewModel;
        this.strokePath = new Path();
        this.strokePaint.setAntiAlias(true);
        this.strokePaint.setDither(true);
        this.strokePaint.setStyle(Paint.Style.STROKE);
        this.strokePaint.setStrokeJoin(Paint.Join.ROUND);
        this.strokePaint.setStrokeCap(Paint.Cap.ROUND);
        this.strokePaint.setStrokeWidth(this.strokeWidth);
        // Alpha is set after the colour because setColor carries its own alpha; this line is what
        // applies opacity, for example 102 for a brush at 0.4.
        this.strokePaint.setAlpha(this.opacity);
        this.strokePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        try {
            if (((ToolConfig) ((MutableFlow) viewModel.brushConfigFlow.source).getValue()).isNeonFilterEnabled
                    && ((MutableFlow) viewModel.selectedToolFlow.source).getValue() == ToolType.PEN) {
                this.strokePaint.setMaskFilter(new BlurMaskFilter(ComposeHelpers.scaleToRange(this.strokeWidth), BlurMaskFilter.Blur.OUTER));
            } else {
                this.strokePaint.setMaskFilter(null);
            }
        } catch (Throwable error) {
            AppLogger.recordException(error, null, null, 14);
        }
    }

    /**
     * Moves the live stroke to (x, y) in canvas coordinates. The shape tool (ordinal 6) rebuilds
     * the whole shape, the arrow pointer (ordinal 8) rebuilds the pointer outline, and any other
     * tool extends the freehand path; each case then queues CanvasTask kind 2.
     */
    public final void extendStroke(float x, float y) {
        int ordinal = ((ToolType) ((MutableFlow) viewModel.selectedToolFlow.source).getValue()).ordinal();
        if (ordinal == 6) {
            this.currentX = x;
            this.currentY = y;
            synchronized (getHolder()) {
                updateShapePath();
            }
        } else if (ordinal == 8) {
            // pointer outline in 960-unit coordinates, scaled by the stroke width
            float pointerX = this.currentX = x - 20;
            float pointerY = this.currentY = y - 50;
            Path path = this.strokePath;
            float unit = this.strokeWidth / 960.0F;
            float tipOffsetX = 551.0F * unit;
            float left = pointerX - tipOffsetX;
            float tipOffsetY = 880.0F * unit;
            float top = pointerY - tipOffsetY;
            synchronized (getHolder()) {
                path.reset();
                float tipX = tipOffsetX + left;
                float tipY = tipOffsetY + top;
                path.moveTo(tipX, tipY);
                path.lineTo(406.0F * unit + left, 568.0F * unit + top);
                float innerX = 240.0F * unit + left;
                float offset800 = 800.0F * unit;
                path.lineTo(innerX, offset800 + top);
                path.lineTo(innerX, 80.0F * unit + top);
                float shoulderY = 520.0F * unit + top;
                path.lineTo(offset800 + left, shoulderY);
                path.lineTo(516.0F * unit + left, shoulderY);
                path.lineTo(660.0F * unit + left, unit * 829.0F + top);
                path.lineTo(tipX, tipY);
                path.close();
            }
        } else {
            // Smooths the line by curving to the midpoint with the old point as control: from
            // (100,100) to (110,104) it adds a curve ending at (105,102).
            float dx = Math.abs(x - currentX);
            float dy = Math.abs(y - currentY);
            if (dx >= touchSlop || dy >= touchSlop) {
                synchronized (getHolder()) {
                    strokePath.quadTo(currentX, currentY, (x + currentX) / 2, (y + currentY) / 2);
                }
                currentX = x;
                currentY = y;
            }
        }
        // Queued even when the slop test skipped the point.
        enqueueAction(new CanvasTask(this, 2));
    }

    /**
     * Ends the stroke for the current tool. A shape is rebuilt once more and, like a freehand
     * stroke, pushed on undoStack and drawn into strokeBitmap. The arrow pointer only queues a
     * redraw and is not drawn into strokeBitmap. strokePath is reset at the end in every case.
     */
    public final void finishStroke() {
        int ordinal = ((ToolType) ((MutableFlow) viewModel.selectedToolFlow.source).getValue()).ordinal();
        if (ordinal == 6) {
            synchronized (getHolder()) {
                updateShapePath();
            }
            enqueueAction(new CanvasTask(this, 9));
            SurfaceHolder holder = getHolder();
            synchronized (holder) {
                PathPaint pathPaint = new PathPaint(strokePath, strokePaint);
                undoStack.push(pathPaint);
                drawStroke(pathPaint);
            }
        } else if (ordinal == 8) {
            enqueueAction(new CanvasTask(this, 10));
        } else {
            synchronized (getHolder()) {
                // Closes the gap between the last curve midpoint and the final finger position.
                strokePath.lineTo(currentX, currentY);
            }
            enqueueAction(new CanvasTask(this, 11));
            SurfaceHolder holder = getHolder();
            synchronized (holder) {
                PathPaint pathPaint = new PathPaint(strokePath, strokePaint);
                undoStack.push(pathPaint);
                drawStroke(pathPaint);
            }
        }
        synchronized (getHolder()) {
            strokePath.reset();
        }
    }

    /**
     * Configures strokePaint, strokeWidth and drawing mode by tool ordinal: 0 pen, 2 brush, 4
     * eraser, 6 shape, 8 arrow pointer; any other ordinal turns drawing mode off. Opacity is reset
     * to 255 first, so only the brush ends up translucent.
     */
    public final void applyTool(ToolConfig config, ToolType tool) {
        setOpacity(maxOpacity);
        int ordinal = tool.ordinal();
        if (ordinal == 0) {
            float width = config.penSize;
            int color = ColorConverter.toArgb(config.penColor);
            this.strokeWidth = width * this.scale;
            strokePaint.setColor(color);
            setBrushDrawingMode(true);
        } else if (ordinal == 2) {
            // brushAlpha is a fraction from 0 to 1: 0.4 becomes 102.
            setOpacity(SlideUtils.roundToInt(config.brushAlpha * 255));
            int color = ColorConverter.toArgb(config.brushColor);
            float currentScale = this.scale;
            this.strokeWidth = config.brushSize * currentScale;
            strokePaint.setColor(color);
            setBrushDrawingMode(true);
        } else if (ordinal == 4) {
            setEraserSize(config.eraserSize);
        } else if (ordinal == 6) {
            float width = config.drawLineSize;
            int color = ColorConverter.toArgb(config.drawShapeColor);
            // The shape tool builds its own Paint and sets brushDrawingMode directly without
            // setupStrokePaint, so its square caps and optional glow are not overwritten; if the
            // blur cannot be built, the paint gets no glow.
            this.brushDrawingMode = true;
            this.strokeWidth = width * this.scale;
            Paint paint = new Paint();
            float paintWidth = this.strokeWidth;
            boolean neon = ((ToolConfig) ((MutableFlow) viewModel.brushConfigFlow.source).getValue()).isNeonFilterEnabled;
            paint.setAntiAlias(true);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            paint.setStrokeCap(Paint.Cap.SQUARE);
            paint.setStrokeWidth(paintWidth);
            paint.setStyle(Paint.Style.STROKE);
            paint.setColor(color);
            if (neon) {
                MaskFilter filter;
                try {
                    filter = new BlurMaskFilter(ComposeHelpers.scaleToRange(paintWidth), BlurMaskFilter.Blur.OUTER);
                } catch (Throwable error) {
                    filter = null;
                }
                paint.setMaskFilter(filter);
            }
            this.strokePaint = paint;
        } else if (ordinal == 8) {
            float size = config.arrowPointerSize;
            int color = ColorConverter.toArgb(config.arrowColor);
            this.strokeWidth = this.scale * size;
            this.brushDrawingMode = true;
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeCap(Paint.Cap.SQUARE);
            // The second setStyle wins, so the pointer outline is filled rather than stroked.
            paint.setStyle(Paint.Style.FILL);
            paint.setStrokeWidth(size);
            paint.setColor(color);
            this.strokePaint = paint;
        } else {
            setBrushDrawingMode(false);
        }
    }

    /**
     * Saves the current slide's strokes and loads those of slide index. All of it runs under the
     * holder lock, so drawFrame never composes a half-switched stack. With no slides nothing
     * happens.
     */
    public final void switchSlideStrokes(int index) {
        if (((ArrayList) this.viewModel.slides.getValue()).size() <= 0) return;

        SurfaceHolder holder = this.getHolder();
        synchronized (holder) {
            // Before the first switch the key is blank, so the strokes drawn so far are filed
            // under slide 0's URI.
            if (StringUtils.isBlank(this.currentSlideKey)) {
                this.viewModel.drawnPathMap.put(
                        ((Slides) ((ArrayList) this.viewModel.slides.getValue()).get(0)).getUri().toString(),
                        ListUtils.copyToList(this.undoStack));
            } else {
                this.viewModel.drawnPathMap.put(this.currentSlideKey, ListUtils.copyToList(this.undoStack));
            }

            String slideKey = ((Slides) ((ArrayList) this.viewModel.slides.getValue()).get(index)).getUri().toString();
            this.currentSlideKey = slideKey;
            this.undoStack.clear();
            this.redoStack.clear();
            this.strokePath.reset();
            List paths = (List) this.viewModel.drawnPathMap.get(((Slides) ((ArrayList) this.viewModel.slides.getValue()).get(index)).getUri().toString());
            // A slide with no saved strokes has no entry and starts empty.
            if (paths != null) {
                this.undoStack.addAll((Collection) paths);
            }
        }
    }

    /**
     * Centres the camera box on (x, y) in slide coordinates. Example: the 480 by 360 box moved to
     * (1200,600) in a 1280 by 720 frame ends at (780,340) to (1260,700). Right and bottom are
     * checked last, so they win when the box cannot fit.
     */
    public final void moveHighlightRect(float x, float y) {
        RecorderViewModel viewModel = this.viewModel;
        int screenWidth = ((VideoSettings) ((MutableFlow) viewModel.videoSettingsFlow.source).getValue()).videoDefinition.size.getWidth();
        int screenHeight = ((VideoSettings) ((MutableFlow) viewModel.videoSettingsFlow.source).getValue()).videoDefinition.size.getHeight();

        // Get the bounds of the highlight rectangle
        RectF bounds = this.highlightRect;
        float halfWidth = bounds.width() / 2.0F;
        float halfHeight = bounds.height() / 2.0F;

        // Calculate new position based on the center coordinates (x, y)
        float left = x - halfWidth;
        float top = y - halfHeight;

        // Ensure the rectangle stays within the top and left boundaries
        if (left < 20.0F) {
            left = 20.0F;
        }
        if (top < 20.0F) {
            top = 20.0F;
        }

        // Calculate the right and bottom bounds after moving the rectangle
        float right = bounds.width() + left;
        float bottom = bounds.height() + top;

        // Ensure the rectangle does not exceed the video's right boundary
        float rightBoundary = screenWidth - 20.0F;
        if (right > rightBoundary) {
            left = rightBoundary - bounds.width();
            right = rightBoundary;
        }

        // Ensure the rectangle does not exceed the video's bottom boundary
        float bottomBoundary = screenHeight - 20.0F;
        if (bottom > bottomBoundary) {
            top = bottomBoundary - bounds.height();
            bottom = bottomBoundary;
        }

        // Set the updated bounds for the highlight rectangle
        bounds.set(left, top, right, bottom);

        Runnable redrawTask = new CanvasTask(this, 12);
        this.enqueueAction(redrawTask);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        ZoomController zoomController = this.zoomController;

        if ((brushDrawingMode && isDrawing) || isDraggingHighlight) {
            zoomController.scaleDetector.onTouchEvent(event);
        } else {
            zoomController.gestureDetector.onTouchEvent(event);

            switch (event.getActionMasked()) {
                case 0: // DOWN
                    zoomController.lastX = event.getX(0);
                    zoomController.lastY = event.getY(0);
                    zoomController.pointerId = event.getPointerId(0);
                    break;

                case 2: { // MOVE
                    int index = event.findPointerIndex(zoomController.pointerId);
                    if (index != -1) {
                        // Finger movement is converted to container units: with a 960-wide
                        // container in a 480-wide view, a 10-pixel drag pans 20.
                        float deltaX = (event.getX(index) - zoomController.lastX) * zoomController.containerWidth / zoomController.viewWidth;
                        float deltaY = (event.getY(index) - zoomController.lastY) * zoomController.containerHeight / zoomController.viewHeight;

                        zoomController.setTranslation(zoomController.translateX + deltaX, zoomController.translateY + deltaY);
                        zoomController.lastX = event.getX(index);
                        zoomController.lastY = event.getY(index);
                        zoomController.applyTransform(zoomController.translateX, zoomController.translateY, zoomController.scaleFactor);
                    }
                    break;
                }

                case 5: { // POINTER DOWN
                    int pointerIndex = event.getActionIndex();
                    zoomController.lastX = event.getX(pointerIndex);
                    zoomController.lastY = event.getY(pointerIndex);
                    zoomController.pointerId = event.getPointerId(pointerIndex);
                    break;
                }

                case 6: { // POINTER UP
                    int actionIndex = event.getActionIndex();
                    // The other of the first two pointers takes over the pan: lifting index 0
                    // hands it to index 1, and lifting any other index hands it to index 0.
                    Integer liftedIndex = actionIndex == event.getActionIndex() ? (Integer) actionIndex : null;
                    if (liftedIndex != null) {
                        int remainingIndex = liftedIndex == 0 ? 1 : 0;
                        zoomController.lastX = event.getX(remainingIndex);
                        zoomController.lastY = event.getY(remainingIndex);
                        zoomController.pointerId = event.getPointerId(remainingIndex);
                    }

                    // If zoom is lower than maxScale, animate back to maxScale using the interpolator
                    float scaleFactor = zoomController.scaleFactor;
                    float maxScale = zoomController.maxScale;
                    if (scaleFactor < maxScale) {
                        ObjectAnimator scaleAnimator = ObjectAnimator.ofFloat(zoomController, "scaleFactor", new float[]{scaleFactor, maxScale});
                        scaleAnimator.setDuration(200L);
                        scaleAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
                        scaleAnimator.addUpdateListener(new com.airbnb.lottie.g_2(zoomController, 1));
                        scaleAnimator.start();
                    }
                    break;
                }
            }
        }

        int actionMasked = event.getActionMasked();
        RecorderViewModel model = viewModel;
        if (actionMasked == 0) {
            // On touch down, a tool with an odd ordinal is replaced by the drawing tool named in
            // its case, and the grid is hidden.
            switch (((ToolType) ((MutableFlow) model.selectedToolFlow.source).getValue()).ordinal()) {
                case 1:
                    model.selectTool(ToolType.PEN);
                    break;
                case 3:
                    model.selectTool(ToolType.BRUSH);
                    break;
                case 5:
                    model.selectTool(ToolType.ERASER);
                    break;
                case 7:
                    model.selectTool(ToolType.DRAW_SHAPE);
                    break;
                case 9:
                    model.selectTool(ToolType.ARROW_POINTER);
                    break;
            }

            if ((Boolean) ((MutableFlow) model.isGridVisibleFlow.source).getValue()) {
                MutableFlow gridState = model.isGridVisible;
                gridState.updateState(null, Boolean.FALSE);
            }
        }

        switch (actionMasked) {
            case 0: { // DOWN
                ValuePair drawPoint = zoomController.toCanvasPoint(event.getX(0), event.getY(0));
                float drawX = ((Number) drawPoint.first).floatValue();
                float drawY = ((Number) drawPoint.second).floatValue();
                ValuePair overlayPoint = zoomController.toSlidePoint(event.getX(0), event.getY(0));
                float overlayX = ((Number) overlayPoint.first).floatValue();
                float overlayY = ((Number) overlayPoint.second).floatValue();
                RectF rect = this.highlightRect;
                // The bounds test is strict, so a touch exactly on the edge is outside. Inside the
                // shown box it starts a drag and recolours the outline; outside, it starts a
                // stroke only in drawing mode and otherwise stops here with nothing changed.
                if (overlayX > rect.left && overlayX < rect.right && overlayY < rect.bottom && overlayY > rect.top
                        && (Boolean) ((MutableFlow) model.isMicEnabledFlow.source).getValue()) {
                    this.highlightPaint.setColor(-65536);
                    this.isDraggingHighlight = true;
                } else if (this.brushDrawingMode) {
                    this.isDrawing = true;
                } else {
                    return true;
                }

                // Both a drag and a stroke clear redo and start a new path at the down point.
                this.redoStack.clear();
                synchronized (getHolder()) {
                    this.strokePath.reset();
                    this.strokePath.moveTo(drawX, drawY);
                }
                this.downX = drawX;
                this.downY = drawY;
                this.currentX = drawX;
                this.currentY = drawY;
                Runnable redrawTask = new CanvasTask(this, 0);
                this.enqueueAction(redrawTask);
                this.activePointerId = event.getPointerId(0);
                break;
            }
            case 2: { // MOVE
                // Only the tracked pointer moves anything; the box drag uses slide coordinates and
                // the stroke uses canvas coordinates.
                int pointerIndex = event.findPointerIndex(this.activePointerId);
                if (pointerIndex != -1) {
                    try {
                        ValuePair mapped = this.zoomController.toCanvasPoint(event.getX(pointerIndex), event.getY(pointerIndex));
                        float canvasX = ((Number) mapped.first).floatValue();
                        float canvasY = ((Number) mapped.second).floatValue();
                        mapped = this.zoomController.toSlidePoint(event.getX(pointerIndex), event.getY(pointerIndex));
                        float slideX = ((Number) mapped.first).floatValue();
                        float slideY = ((Number) mapped.second).floatValue();
                        if (this.isDraggingHighlight) {
                            this.moveHighlightRect(slideX, slideY);
                        } else if (this.isDrawing) {
                            this.extendStroke(canvasX, canvasY);
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                break;
            }
            case 6: { // POINTER UP
                int actionIndex = event.getActionIndex();
                Integer it;
                if (actionIndex == event.getActionIndex()) {
                    it = actionIndex;
                } else {
                    it = null;
                }

                if (it != null) {
                    // After a finger lifts, tracking moves to the pointer at index 0.
                    this.activePointerId = event.getPointerId(0);
                }
                break;
            }
            case 5: { // POINTER DOWN
                // A second finger ends the stroke: it is kept if it had moved past the near-point
                // distance and dropped otherwise, and later moves no longer draw.
                if (this.isDrawing && !isNearDownPoint(this)) {
                    this.finishStroke();
                }
                this.isDrawing = false;
                break;
            }
            case 1: // UP
            case 3: { // CANCEL
                // Lifting the last finger, or a cancel, ends both a box drag, with the outline set
                // back to black, and a stroke.
                this.activePointerId = -1;
                if (this.isDraggingHighlight) {
                    this.isDraggingHighlight = false;
                    this.highlightPaint.setColor(android.graphics.Color.BLACK);
                }

                if (this.isDrawing) {
                    this.finishStroke();
                    this.isDrawing = false;
                }
                break;
            }
        }

        return true;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        // On first creation the constructor's worker is still NEW and is started here; a worker
        // already running is left alone.
        this.surfaceReady = true;
        QueueWorker worker = this.renderThread;
        if (worker != null && worker.getState() == Thread.State.NEW) {
            worker.running = true;
            worker.start();
            AppLogger.logMessage("surfaceCreated: ", "CustomSurfaceView");
            return;
        }

        AppLogger.logMessage("surfaceCreated: ", "CustomSurfaceView");
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        // Size changes are only logged; setSlideImage and drawFrame read the view's size
        // themselves.
        AppLogger.logMessage("surfaceChanged: width: " + width + ", height: " + height, "CustomSurfaceView");
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        AppLogger.logMessage("surfaceDestroyed: ", "CustomSurfaceView");
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public final void onPause() {
        // Releases the camera and pauses an active recording; onResume restarts the camera but not
        // the recording, which stays paused until a resume action.
        CameraController camera = this.shakeDetector;
        if (camera.bound) {
            camera.release();
        }

        AppLogger.logMessage("onPause: ", "CustomSurfaceView");
        FlowHolder stateFlow = this.viewModel.recordingStateFlow;
        if (((MutableFlow) stateFlow.source).getValue() == RecordingState.STARTED
                || ((MutableFlow) stateFlow.source).getValue() == RecordingState.RESUMED) {
            this.recorder.handler.post(new RecorderAction(this.recorder, 0));
        }
    }

    @Override
    public final void surfaceRedrawNeeded(SurfaceHolder holder) {
        AppLogger.logMessage("surfaceRedrawNeeded: ", "CustomSurfaceView");
        // The redraw is queued, not drawn here, and is dropped while a slide is loading.
        Runnable redrawTask = new CanvasTask(this, 5);
        this.enqueueAction(redrawTask);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public final void onResume() {
        AppLogger.logMessage("onResume: ", "CustomSurfaceView");
        if ((Boolean) ((MutableFlow) this.viewModel.isMicEnabledFlow.source).getValue()) {
            CameraController camera = this.shakeDetector;
            if (!camera.bound) {
                camera.initializeCamera();
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onStart() {
        AppLogger.logMessage("onStart: ", "CustomSurfaceView");
        // Builds and starts a worker only when the surface exists and no worker is held; onStop
        // clears the held one.
        if (this.surfaceReady && this.renderThread == null) {
            QueueWorker worker = new QueueWorker(this);
            this.renderThread = worker;
            worker.running = true;
            worker.start();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public final void onStop() {
        AppLogger.logMessage("onStop: ", "CustomSurfaceView");
        QueueWorker worker = this.renderThread;
        // The worker is flagged to stop and interrupted, then dropped so that onStart builds a new
        // one, because a Thread cannot be started twice.
        if (worker != null && worker.running) {
            worker.running = false;
            worker.interrupt();
            this.renderThread = null;
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public final void onDestroy() {
        AppLogger.logMessage("onDestroy: ", "CustomSurfaceView");
        // Recycles the slide and camera bitmaps. It posts the end of an active or paused recording
        // before asking the recorder to quit, then releases the encoder surface and sets it to
        // null so drawFrame paints nothing more to it.
        this.slideBitmap.recycle();
        this.highlightBitmap.recycle();
        RecorderViewModel viewModel = this.viewModel;
        Log.i("CustomSurfaceView", "onDestroy: recordingState: " + ((MutableFlow) viewModel.recordingStateFlow.source).getValue() + "  ");
        FlowHolder stateFlow = viewModel.recordingStateFlow;
        Object state = ((MutableFlow) stateFlow.source).getValue();
        VideoRecorderThread recorder = this.recorder;
        if (state == RecordingState.RESUMED
                || ((MutableFlow) stateFlow.source).getValue() == RecordingState.STARTED
                || ((MutableFlow) stateFlow.source).getValue() == RecordingState.PAUSED) {
            ValueConverter onStopped = ValueConverter.BOOLEAN_SINK;
            ValueRef videoUri = new ValueRef();
            recorder.handler.post(new TaskRunnable(recorder, videoUri, onStopped));
        }

        recorder.quitSafely();
        Surface surface = this.encoderSurface;
        if (surface != null) {
            surface.release();
        }

        this.encoderSurface = null;
    }

    /** Composes and posts one frame now (CanvasTask's redraw kinds run it on the render worker). */
    public final void redraw() {
        drawFrame();
    }

    /**
     * Brings strokeBitmap in line with the undo stack at the current slide's size, then draws a
     * frame. Queued (CanvasTask kind 6) once a slide image has loaded.
     */
    public static void performUndo(DrawingSurfaceView view) {
        // Kind 7 runs synchronously on the calling thread here, not through pendingActions, so the
        // frame drawn next already shows its result.
        new CanvasTask(view, 7).run();
        view.drawFrame();
    }

    /** Shows the slide at index with its own strokes (the page index and slide list collectors). */
    public static void loadPage(DrawingSurfaceView view, int index) {
        showSlide(view, index);
    }

    /** Turns the board by degrees (the view model's rotation). */
    public static void applyRotation(DrawingSurfaceView view, float degrees) {
        view.setRotation(degrees);
    }

    /** Loads the slide image at index again, keeping the strokes (after the background colour changed). */
    public static void reloadPage(DrawingSurfaceView view, int index) {
        setSlideImage(view, index);
    }

    /** The recorder's error text, shown as a toast on the main thread. */
    public final void onRecordingError(String message) {
        xc.E_2.w(this.lifecycleOwner, Cc.o_2.a, null, new ToastMessageCoroutine(this, message, null), 2);
    }

    /** The recorder's reports (RECORDING_STARTED, _PAUSED, _RESUMED, _COMPLETED) move the view model's state. */
    public final void onRecordingStateChanged(RecordAction event) {
        this.viewModel.handleEvent(event);
    }

    /**
     * The camera controller's output: a frame goes mirrored into the camera box. A message without
     * a frame is shown; when the camera did not start, the camera is also switched off again.
     */
    public final void setCameraFrame(Bitmap frame, String message) {
        if (frame != null) {
            xc.E_2.w(this.lifecycleOwner, null, null, new MirrorBitmapCoroutine(this, frame, null), 3);
        } else if (!this.shakeDetector.bound) {
            xc.E_2.w(this.lifecycleOwner, Cc.o_2.a, null, new CameraToggledCoroutine(this, message, null), 2);
        } else if (message != null) {
            xc.E_2.w(this.lifecycleOwner, Cc.o_2.a, null, new ToastMessageCoroutine(this, message, null), 2);
        }
    }

    /**
     * Sets defaults, wires the surface callback, the render worker, the recorder and the camera,
     * then stores itself as the view model's canvasView. The slide, stroke and shape bitmaps start
     * as one shared solid bitmap in the pen-settings colour until a slide is shown.
     */
    public DrawingSurfaceView(Context context, LifecycleCoroutineScope lifecycleOwner, RecorderViewModel viewModel) {
        super(context, null, 0);
        this.lifecycleOwner = lifecycleOwner;
        this.viewModel = viewModel;
        this.scale = 1.0F;
        this.highlightRect = new RectF(20.0F, 20.0F, 500.0F, 380.0F);
        this.maxOpacity = 255;
        this.strokeWidth = 5.0F;
        this.eraserSize = 50.0F;
        this.opacity = 255;
        this.undoStack = new Stack();
        this.redoStack = new Stack();
        this.strokePaint = new Paint();
        Paint paint = new Paint();
        paint.setAntiAlias(true);
        paint.setDither(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setAlpha(this.opacity);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        // With scale still at 1, the camera box outline is 7 pixels wide.
        paint.setStrokeWidth(7F * this.scale);
        paint.setColor(android.graphics.Color.BLACK);
        this.highlightPaint = paint;
        this.strokePath = new Path();
        this.currentSlideKey = "";
        this.getHolder().addCallback(this);
        this.getHolder().setFormat(PixelFormat.RGBA_8888);
        this.setZOrderOnTop(false);
        this.setKeepScreenOn(true);
        // Created but not started; surfaceCreated starts it.
        this.renderThread = new QueueWorker(this);
        this.zoomController = new ZoomController(this, context);

        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        Bitmap bitmap = BitmapUtils.createSolidBitmap(ColorConverter.toArgb(((Color) ((ValuePair) ((MutableFlow) viewModel.penSettingsFlow.source).getValue()).first).unbox_impl()));
        this.slideBitmap = bitmap;
        this.strokeBitmap = bitmap;
        this.shapeBitmap = bitmap;
        Bitmap overlayBitmap = Bitmap.createBitmap(48, 36, Bitmap.Config.ARGB_8888);
        this.highlightBitmap = overlayBitmap;
        CoroutineLauncher.launch(
                this.lifecycleOwner,
                null,
                null,
                new ResourceOpenTask(this, context, null),
                3);

        // Only a HostActivity context with a non-null registry has this view handed to that
        // registry; any other context skips the step.
        LifecycleActivity activity;
        if (context instanceof HostActivity) {
            activity = (HostActivity) context;
        } else {
            activity = null;
        }
        if (activity != null) {
            androidx.lifecycle.x registry = activity.lifecycleRegistry;
            if (registry != null) {
                registry.k(this);
            }
        }

        // Through these references the recorder reports errors to onRecordingError and state
        // changes to onRecordingStateChanged.
        RecordingErrorReference errorCallback = new RecordingErrorReference(1, this, DrawingSurfaceView.class, "onRecordingError", "onRecordingError(Ljava/lang/String;)V", 0, 5);
        RecordingErrorReference stateCallback = new RecordingErrorReference(1, this, DrawingSurfaceView.class, "onRecordingStateChanged", "onRecordingStateChanged(Lcom/sydalio/studio/ui/screens/lecture/record/RecordEvents;)V", 0, 6);
        this.recorder = new VideoRecorderThread(context, stateCallback, errorCallback);
        this.strokePaint.setColor(android.graphics.Color.parseColor("#0079FE"));
        this.setupStrokePaint();

        this.isDrawing = false;
        CoroutineLauncher.launch(this.lifecycleOwner, null, null, new StartPlaybackAction(this, null), 3);
        CoroutineLauncher.launch(this.lifecycleOwner, null, null, new ResumePlaybackAction(this, null), 3);
        CoroutineLauncher.launch(this.lifecycleOwner, null, null, new StopPlaybackAction(this, null), 3);
        CoroutineLauncher.launch(this.lifecycleOwner, null, null, new PausePlaybackAction(this, null), 3);
        CoroutineLauncher.launch(this.lifecycleOwner, null, null, new ReleasePlaybackAction(this, null), 3);
        // Camera frames and camera messages arrive at setCameraFrame through this reference.
        CameraFrameReference frameCallback = new CameraFrameReference(2, this, DrawingSurfaceView.class, "setCameraFrame", "setCameraFrame(Landroid/graphics/Bitmap;Ljava/lang/String;)V", 0, 3);
        this.shakeDetector = new CameraController(context, frameCallback);
        viewModel.canvasView = this;
        // slideRect starts empty, so the slide, stroke and shape bitmaps are drawn into a
        // zero-size area until it is set.
        slideRect = new RectF(0.0F, 0.0F, 0.0F, 0.0F);
        activePointerId = -1;
    }

    static {
        DEFAULT_MODE = 0;
    }

    /** A frame's width and height in pixels. */
    public static final class FrameSize {
        public int width;
        public int height;
    }
}
