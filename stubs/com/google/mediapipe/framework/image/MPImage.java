// Stand-in for MediaPipe's MPImage: an image a task reads, here a bitmap's size and its pixels.
package com.google.mediapipe.framework.image;

public class MPImage {
    final android.graphics.Bitmap bitmap;
    final java.nio.ByteBuffer buffer;
    private final int width;
    private final int height;

    MPImage(android.graphics.Bitmap bitmap, java.nio.ByteBuffer buffer, int width, int height) {
        this.bitmap = bitmap;
        this.buffer = buffer;
        this.width = width;
        this.height = height;
    }

    /** A one-byte-per-pixel image (a segmentation mask) over buffer. */
    public static MPImage ofBytes(java.nio.ByteBuffer buffer, int width, int height) {
        return new MPImage(null, buffer, width, height);
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
