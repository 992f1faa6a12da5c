// Stand-in for MediaPipe's ImageSegmenter. There is no model to run here: every pixel of the category
// mask is category 1 (a person), so nothing is taken for background. In live-stream mode segmentAsync
// hands the result to the result listener at once, on the caller's thread.
package com.google.mediapipe.tasks.vision.imagesegmenter;

import android.content.Context;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;
import com.google.mediapipe.tasks.vision.core.RunningMode;

import java.nio.ByteBuffer;
import java.util.Arrays;

public class ImageSegmenter extends BaseVisionTaskApi {
    public final ImageSegmenterOptions options;

    private ImageSegmenter(ImageSegmenterOptions options) {
        this.options = options;
    }

    public static ImageSegmenter createFromOptions(Context context, ImageSegmenterOptions options) {
        return new ImageSegmenter(options);
    }

    public void segmentAsync(MPImage image, long timestampMs) {
        if (closed) {
            throw new IllegalStateException("The task is closed");
        }
        if (options.runningMode != RunningMode.LIVE_STREAM) {
            throw new IllegalArgumentException("segmentAsync needs the live stream mode");
        }
        byte[] mask = new byte[image.getWidth() * image.getHeight()];
        Arrays.fill(mask, (byte) 1);
        MPImage maskImage = new MPImage(ByteBuffer.wrap(mask), image.getWidth(), image.getHeight());
        ImageSegmenterResult result = new ImageSegmenterResult(options.outputCategoryMask ? maskImage : null, timestampMs);
        if (options.resultListener != null) {
            options.resultListener.run(result, image);
        }
    }

    public static final class ImageSegmenterOptions {
        public final BaseOptions baseOptions;
        public final RunningMode runningMode;
        public final boolean outputCategoryMask;
        public final OutputHandler.ResultListener<ImageSegmenterResult, MPImage> resultListener;
        public final ErrorListener errorListener;

        private ImageSegmenterOptions(Builder b) {
            baseOptions = b.baseOptions;
            runningMode = b.runningMode;
            outputCategoryMask = b.outputCategoryMask;
            resultListener = b.resultListener;
            errorListener = b.errorListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private BaseOptions baseOptions;
            private RunningMode runningMode = RunningMode.IMAGE;
            private boolean outputCategoryMask;
            private OutputHandler.ResultListener<ImageSegmenterResult, MPImage> resultListener;
            private ErrorListener errorListener;

            public Builder setBaseOptions(BaseOptions value) {
                baseOptions = value;
                return this;
            }

            public Builder setRunningMode(RunningMode value) {
                runningMode = value;
                return this;
            }

            public Builder setOutputCategoryMask(boolean value) {
                outputCategoryMask = value;
                return this;
            }

            public Builder setResultListener(OutputHandler.ResultListener<ImageSegmenterResult, MPImage> value) {
                resultListener = value;
                return this;
            }

            public Builder setErrorListener(ErrorListener value) {
                errorListener = value;
                return this;
            }

            public ImageSegmenterOptions build() {
                return new ImageSegmenterOptions(this);
            }
        }
    }
}
