// Stand-in for MediaPipe's BitmapImageBuilder: an MPImage over a bitmap.
package com.google.mediapipe.framework.image;

public final class BitmapImageBuilder {
    private final android.graphics.Bitmap bitmap;

    public BitmapImageBuilder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public MPImage build() {
        return new MPImage(bitmap, null, bitmap.getWidth(), bitmap.getHeight());
    }
}
