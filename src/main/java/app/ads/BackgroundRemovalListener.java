/*
 * Turns an image-segmentation result into a bitmap with the background removed and delivers it to
 * the owner's camera controller. The category mask becomes an ARGB mask, which is combined with
 * the owner's original bitmap through CameraController.subtractBitmap, scaled so it covers at
 * least 480 by 360, and passed to the controller's errorCallback with a null message. If any step
 * throws, the failure is recorded, an error message is sent, and then the original bitmap is sent,
 * so the callback still receives an image. Without a camera controller the result is ignored.
 */
package app.ads;

import android.graphics.Bitmap;
import android.os.SystemClock;

import com.google.mediapipe.framework.image.ByteBufferExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.core.TaskResult;
import com.google.mediapipe.tasks.vision.imagesegmenter.ImageSegmenterResult;

import java.nio.ByteBuffer;

import app.callback.ResultCallback;
import app.camera.CameraController;
import app.common.BitmapUtils;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BackgroundRemovalListener implements OutputHandler.ResultListener {

    public final BackgroundRemover owner;

    public BackgroundRemovalListener(BackgroundRemover owner) {
        this.owner = owner;
    }

    @Override
    public final void run(TaskResult taskResult, Object inputImage) {
        Object outcome;
        ImageSegmenterResult result = (ImageSegmenterResult) taskResult;
        MPImage input = (MPImage) inputImage;
        BackgroundRemover owner = this.owner;
        owner.getClass();
        SystemClock.uptimeMillis();
        result.timestampMs();
        Object categoryMask = result.categoryMask().get();
        Intrinsics.checkNotNullExpressionValue(categoryMask, "get(...)");
        MPImage maskImage = (MPImage) categoryMask;
        CameraController cameraController = owner.cameraController;
        if (cameraController != null) {
            ByteBuffer maskBuffer = ByteBufferExtractor.extract(maskImage);
            Intrinsics.checkNotNullExpressionValue(maskBuffer, "extract(...)");
            Bitmap bitmap = owner.originalBitmap;
            int width = maskImage.getWidth();
            int height = maskImage.getHeight();
            Intrinsics.checkNotNullParameter(bitmap, "originalBitmap");
            ResultCallback resultCallback = cameraController.errorCallback;
            try {
                int capacity = maskBuffer.capacity();
                // The mask has one int pixel per mask byte; createBitmap needs at least width
                // times height entries, so a shorter buffer throws and takes the failure path
                // below.
                int[] pixels = new int[capacity];
                // Unsigned category value modulo 20: zero becomes transparent, anything else opaque black
                for (int i = 0; i < capacity; i++) {
                    pixels[i] = ((((long) 4294967295L) & ((long) maskBuffer.get(i))) % (4294967295L & 20)) == 0 ? 0 : -16777216;
                }
                Bitmap bitmapCreateBitmap = Bitmap.createBitmap(pixels, width, height, Bitmap.Config.ARGB_8888);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
                float f = 480;
                // The larger of the two ratios is used so both sides reach at least 480 by 360; a
                // 256 by 256 mask gives max(1.875, 1.40625) = 1.875, which scales it to 480 by
                // 480.
                float fMax = Math.max((f * 1.0f) / width, (360 * 1.0f) / height);
                Bitmap bitmapSubtractBitmap = CameraController.subtractBitmap(bitmap, bitmapCreateBitmap);
                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapSubtractBitmap, (int) (width * fMax), (int) (height * fMax), false);
                Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
                resultCallback.invoke(bitmapCreateScaledBitmap, null);
                outcome = Unit.INSTANCE;
            } catch (Throwable th) {
                outcome = BitmapUtils.createFailure(th);
            }
            Throwable failure = Yb.k_2.a(outcome);
            // Mask 14 sets bits 2, 4 and 8, so the exception is recorded against the current
            // thread, without video settings and as caught; the error message is sent first, then
            // the unprocessed original bitmap.
            if (failure != null) {
                InterstitialAdManager.recordException(failure, null, null, 14);
                resultCallback.invoke(null, "Failed to remove image background");
                resultCallback.invoke(bitmap, null);
            }
        }
    }
}
