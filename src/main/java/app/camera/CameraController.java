/*
 * Opens one camera through the camera2 API and streams its JPEG frames as Bitmaps.
 * initializeCamera creates a handler thread, an ImageReader and the device, and release tears all
 * three down. Every failure path calls release before it reports. Each frame goes from onFrame
 * either to the background remover or straight to the callback. subtractBitmap is a static helper
 * that cuts a frame down to what a segmentation mask covers.
 */
package app.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ImageFormat;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CameraManager;
import android.hardware.camera2.CaptureRequest;
import android.media.Image;
import android.media.ImageReader;
import android.os.Handler;
import android.os.HandlerThread;

import java.nio.ByteBuffer;
import java.util.Collections;

import app.ads.BackgroundRemover;
import app.callback.ResultCallback;

/**
 * The record screen's webcam: the front camera (else the first one) streams small frames, each
 * handed to errorCallback as (frame, null), or first through the background remover while
 * visionEnabled. A camera that can't be used is reported as (null, message), with bound false.
 */
public final class CameraController {
    public final Context context;
    /**
     * One callback carries both outcomes: a frame with a null message, or a null frame with a
     * message.
     */
    public final ResultCallback errorCallback;
    /**
     * Set to true before openCamera returns, so a second initializeCamera call during the
     * asynchronous open returns early; release clears it.
     */
    public boolean bound;
    public BackgroundRemover visionHelper;
    /**
     * Frames go to visionHelper only when this flag is true and the helper is non-null; otherwise
     * they go straight to the callback.
     */
    public boolean visionEnabled;
    private HandlerThread thread;
    private CameraDevice device;
    private ImageReader reader;

    public CameraController(Context context, ResultCallback frameCallback) {
        this.context = context;
        this.errorCallback = frameCallback;
    }

    /** Opens the camera and starts the frames; does nothing while it is already open. */
    public final void initializeCamera() {
        if (bound) {
            return;
        }
        if (context.checkSelfPermission(Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            errorCallback.invoke(null, "Camera permission is required");
            return;
        }
        CameraManager manager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        try {
            String cameraId = null;
            for (String id : manager.getCameraIdList()) {
                Integer facing = manager.getCameraCharacteristics(id).get(CameraCharacteristics.LENS_FACING);
                // The first id is always taken, and any later front-facing id replaces it. For ids
                // "0" (back) and "1" (front) the result is "1"; for two back cameras "0" and "2"
                // it stays "0".
                if (cameraId == null || (facing != null && facing == CameraCharacteristics.LENS_FACING_FRONT)) {
                    cameraId = id;
                }
            }
            if (cameraId == null) {
                errorCallback.invoke(null, "No camera found");
                return;
            }
            thread = new HandlerThread("CameraThread");
            thread.start();
            Handler handler = new Handler(thread.getLooper());
            // With at most two images buffered and acquireLatestImage in onFrame, older frames are
            // dropped when decoding falls behind.
            reader = ImageReader.newInstance(640, 480, ImageFormat.JPEG, 2);
            reader.setOnImageAvailableListener(this::onFrame, handler);
            bound = true;
            manager.openCamera(cameraId, new CameraDevice.StateCallback() {
                @Override
                public void onOpened(CameraDevice camera) {
                    device = camera;
                    startFrames(camera, handler);
                }

                @Override
                public void onDisconnected(CameraDevice camera) {
                    // A disconnect releases the camera without calling the callback, unlike
                    // onError.
                    release();
                }

                @Override
                public void onError(CameraDevice camera, int error) {
                    release();
                    errorCallback.invoke(null, "Camera error: " + error);
                }
            }, handler);
        } catch (Exception e) {
            release();
            errorCallback.invoke(null, "Camera open failed: " + e.getMessage());
        }
    }

    private void startFrames(CameraDevice camera, Handler handler) {
        try {
            // The session's only output is the reader's surface, so every captured frame arrives
            // through onFrame.
            camera.createCaptureSession(Collections.singletonList(reader.getSurface()), new CameraCaptureSession.StateCallback() {
                @Override
                public void onConfigured(CameraCaptureSession session) {
                    try {
                        CaptureRequest.Builder request = camera.createCaptureRequest(CameraDevice.TEMPLATE_PREVIEW);
                        request.addTarget(reader.getSurface());
                        // The repeating preview request keeps frames coming until release closes
                        // the device.
                        session.setRepeatingRequest(request.build(), null, handler);
                    } catch (Exception e) {
                        release();
                        errorCallback.invoke(null, "Camera open failed: " + e.getMessage());
                    }
                }

                @Override
                public void onConfigureFailed(CameraCaptureSession session) {
                    release();
                    errorCallback.invoke(null, "Camera open failed");
                }
            }, handler);
        } catch (Exception e) {
            release();
            errorCallback.invoke(null, "Camera open failed: " + e.getMessage());
        }
    }

    private void onFrame(ImageReader imageReader) {
        Image image = imageReader.acquireLatestImage();
        if (image == null) {
            return;
        }
        ByteBuffer buffer = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.get(bytes);
        // The image is closed right after its bytes are copied, so one of the reader's two slots
        // is free again before the slower decode.
        image.close();
        Bitmap frame = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        // Corrupt JPEG data decodes to null, and that frame is skipped without any report.
        if (frame == null) {
            return;
        }
        BackgroundRemover helper = visionHelper;
        if (visionEnabled && helper != null) {
            helper.removeBackground(frame);
        } else {
            errorCallback.invoke(frame, null);
        }
    }

    /** Stops the frames and closes the camera. */
    public final void release() {
        // Can run more than once: each part is closed only if present and then cleared.
        bound = false;
        if (device != null) {
            device.close();
            device = null;
        }
        if (reader != null) {
            reader.close();
            reader = null;
        }
        if (thread != null) {
            // quitSafely lets messages already queued on the camera thread finish first.
            thread.quitSafely();
            thread = null;
        }
    }

    /**
     * The original with only what the mask covers kept: the mask (any size; opaque where the
     * person is) is stretched over the original, and pixels outside it become transparent.
     */
    public static Bitmap subtractBitmap(Bitmap original, Bitmap mask) {
        Bitmap result = Bitmap.createBitmap(original.getWidth(), original.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(result);
        canvas.drawBitmap(original, 0f, 0f, null);
        // Bitmap filtering smooths the mask's edges as it is scaled up.
        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        // DST_IN keeps the original's pixels weighted by the mask's alpha. Alpha 255 keeps a
        // pixel, 0 makes it transparent, and 128 leaves it at half its alpha.
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_IN));
        // The null source rectangle stretches the whole mask over the frame, for example a 256×256
        // mask onto a 640×480 frame.
        canvas.drawBitmap(mask, null, new Rect(0, 0, original.getWidth(), original.getHeight()), paint);
        return result;
    }
}
