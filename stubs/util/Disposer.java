// Stand-in for the office-document viewer's resource release helper: closes what can be closed.
package util;

public final class Disposer {
    public static void release(Object value) {
        if (value instanceof android.graphics.Bitmap) {
            ((android.graphics.Bitmap) value).recycle();
        } else if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception ignored) {
            }
        }
    }
}
