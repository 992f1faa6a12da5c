// Stand-in for a descriptive name of Jetpack Compose's AndroidImageBitmap: its android bitmap.
package graphics;

public final class ImageBitmapHolder {
    public final android.graphics.Bitmap bitmap;

    public ImageBitmapHolder(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
