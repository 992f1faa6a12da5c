package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.SystemClock;

import com.google.mediapipe.framework.image.BitmapImageBuilder;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;
import com.google.mediapipe.tasks.vision.core.RunningMode;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenter;

import app.camera.CameraController;

/**
 * The camera filter ("chroma key"): each camera frame goes through MediaPipe's selfie segmenter;
 * BackgroundRemovalListener hands the camera controller the frame with the background cleared,
 * BackgroundRemovalErrorListener its errors.
 */
public class BackgroundRemover {
    public final Context context;
    public final CameraController cameraController;
    /** The frame being segmented, which the result is cut from. */
    public Bitmap originalBitmap;
    /** Null once the filter is switched off: results still arriving are dropped. */
    public BackgroundRemovalListener listener;
    public BaseVisionTaskApi taskApi;

    public BackgroundRemover(Context context, CameraController cameraController) {
        this.context = context;
        this.cameraController = cameraController;
        this.listener = new BackgroundRemovalListener(this);
        try {
            ImageSegmenter.ImageSegmenterOptions options = ImageSegmenter.ImageSegmenterOptions.builder()
                    .setBaseOptions(BaseOptions.builder().setModelAssetPath("selfie_multiclass.tflite").build())
                    .setRunningMode(RunningMode.LIVE_STREAM)
                    .setOutputCategoryMask(true)
                    .setResultListener((result, input) -> {
                        BackgroundRemovalListener current = this.listener;
                        if (current != null) {
                            current.run(result, input);
                        }
                    })
                    .setErrorListener(new BackgroundRemovalErrorListener(this))
                    .build();
            this.taskApi = ImageSegmenter.createFromOptions(context, options);
        } catch (RuntimeException e) {
            InterstitialAdManager.logWithDefaultTag("TAG", "BackgroundRemover: " + e.getMessage());
            cameraController.errorCallback.invoke(null, "Background removal is not available");
        }
    }

    /** Segments one camera frame; without a segmenter the frame goes on unchanged. */
    public final void removeBackground(Bitmap frame) {
        BaseVisionTaskApi task = this.taskApi;
        if (task == null) {
            cameraController.errorCallback.invoke(frame, null);
            return;
        }
        this.originalBitmap = frame;
        ((ImageSegmenter) task).segmentAsync(new BitmapImageBuilder(frame).build(), SystemClock.uptimeMillis());
    }
}
