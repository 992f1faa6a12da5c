// Stand-in for MediaPipe's MPImage: an image of a given size over a bitmap or a byte buffer (one byte a pixel).
package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

import java.nio.ByteBuffer;

public class MPImage {
    public final int width;
    public final int height;
    public final Bitmap bitmap;
    public final ByteBuffer buffer;

    public MPImage(Bitmap bitmap) {
        this.bitmap = bitmap;
        this.buffer = null;
        this.width = bitmap.getWidth();
        this.height = bitmap.getHeight();
    }

    public MPImage(ByteBuffer buffer, int width, int height) {
        this.bitmap = null;
        this.buffer = buffer;
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
