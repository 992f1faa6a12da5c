// Stand-in for the obfuscated name of the office document library's picture painter: c.e draws a picture
// of a drawable into the given rectangle.
package O4;

public final class b_2 {
    public static final b_2 c = new b_2();

    public void e(android.graphics.Canvas canvas, H5.i_2 drawable, int frameIndex, Object picture, float left, float top,
            float zoom, float width, float height, Object crop, s5.a_2 attributes) {
        if (picture instanceof android.graphics.Bitmap) {
            canvas.drawBitmap((android.graphics.Bitmap) picture, null,
                    new android.graphics.RectF(left, top, left + width, top + height), null);
        }
    }
}
