// Stand-in for MediaPipe's ImageSegmenterResult: the category mask (one byte a pixel) of a frame.
package com.google.mediapipe.tasks.vision.imagesegmenter;

import com.google.mediapipe.framework.image.MPImage;

import java.util.Optional;

public final class ImageSegmenterResult implements com.google.mediapipe.tasks.core.TaskResult {
    private final MPImage categoryMask;
    private final long timestampMs;

    ImageSegmenterResult(MPImage categoryMask, long timestampMs) {
        this.categoryMask = categoryMask;
        this.timestampMs = timestampMs;
    }

    public Optional<MPImage> categoryMask() {
        // A null mask throws here; MediaPipe returns an empty Optional instead.
        return Optional.of(categoryMask);
    }

    @Override
    public long timestampMs() {
        return timestampMs;
    }
}
