// Stand-in for MediaPipe's ByteBufferExtractor: the bytes of a byte-buffer image.
package com.google.mediapipe.framework.image;

public final class ByteBufferExtractor {
    private ByteBufferExtractor() {
    }

    public static java.nio.ByteBuffer extract(MPImage image) {
        return image.buffer.duplicate();
    }
}
