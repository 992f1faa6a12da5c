// Stand-in for MediaPipe's ImageSegmenterResult: the category mask (one byte a pixel) and its timestamp.
package com.google.mediapipe.tasks.vision.imagesegmenter;

import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.core.TaskResult;

import java.util.Optional;

public class ImageSegmenterResult implements TaskResult {
    private final MPImage categoryMask;
    private final long timestampMs;

    public ImageSegmenterResult(MPImage categoryMask, long timestampMs) {
        this.categoryMask = categoryMask;
        this.timestampMs = timestampMs;
    }

    public Optional<MPImage> categoryMask() {
        return Optional.ofNullable(categoryMask);
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }
}
