// Stand-in for MediaPipe's ByteBufferExtractor: the byte buffer an MPImage holds.
package com.google.mediapipe.framework.image;

import java.nio.ByteBuffer;

public final class ByteBufferExtractor {
    private ByteBufferExtractor() {
    }

    public static ByteBuffer extract(MPImage image) {
        if (image.buffer == null) {
            throw new IllegalArgumentException("Extracting ByteBuffer from an MPImage created by objects other than ByteBuffer is not supported");
        }
        return image.buffer.asReadOnlyBuffer();
    }
}
