// Stand-in for MediaPipe's ImageSegmenter (no model is run): segmentAsync hands the result listener,
// at once, a 256x256 category mask of zeros (everything background) for the frame.
package com.google.mediapipe.tasks.vision.imagesegmenter;

import android.content.Context;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.BaseVisionTaskApi;
import com.google.mediapipe.tasks.vision.core.RunningMode;

public final class ImageSegmenter extends BaseVisionTaskApi {
    private final ImageSegmenterOptions options;

    private ImageSegmenter(ImageSegmenterOptions options) {
        this.options = options;
    }

    public static ImageSegmenter createFromOptions(Context context, ImageSegmenterOptions options) {
        // The context and the model path are ignored and no model is loaded, whereas MediaPipe
        // loads the model here and fails if it cannot.
        return new ImageSegmenter(options);
    }

    public void segmentAsync(MPImage image, long timestampMs) {
        if (closed || options.resultListener == null) {
            return;
        }
        // The mask is always 256x256 whatever the frame's size, and the listener runs at once on
        // the caller's thread; MediaPipe gives a mask the size of the input and calls the listener
        // from its own thread.
        MPImage mask = MPImage.ofBytes(java.nio.ByteBuffer.allocate(256 * 256), 256, 256);
        options.resultListener.run(new ImageSegmenterResult(mask, timestampMs), image);
    }

    public static final class ImageSegmenterOptions {
        final OutputHandler.ResultListener<ImageSegmenterResult, MPImage> resultListener;
        /**
         * Kept but never called: nothing here fails.
         */
        final ErrorListener errorListener;

        private ImageSegmenterOptions(Builder builder) {
            this.resultListener = builder.resultListener;
            this.errorListener = builder.errorListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            private OutputHandler.ResultListener<ImageSegmenterResult, MPImage> resultListener;
            private ErrorListener errorListener;

            /**
             * The base options, running mode and category-mask flag are all ignored, so build()
             * never checks that a live-stream task has a result listener, as MediaPipe does.
             */
            public Builder setBaseOptions(BaseOptions options) {
                return this;
            }

            public Builder setRunningMode(RunningMode mode) {
                return this;
            }

            public Builder setOutputCategoryMask(boolean output) {
                return this;
            }

            public Builder setResultListener(OutputHandler.ResultListener<ImageSegmenterResult, MPImage> listener) {
                this.resultListener = listener;
                return this;
            }

            public Builder setErrorListener(ErrorListener listener) {
                this.errorListener = listener;
                return this;
            }

            public ImageSegmenterOptions build() {
                return new ImageSegmenterOptions(this);
            }
        }
    }
}
