// Stand-in for the office-document viewer's view box (the base of the app.layout boxes): a rectangle in
// its parent, a child list, drawing and hit-testing of the children.
package box;

import android.graphics.Canvas;
import android.graphics.Rect;

public abstract class Box {
    public int left;
    public int top;
    public int width;
    public int height;
    public int topInset;
    public int bottomInset;
    public Box firstChild;
    public Box next;
    public document.Node node;

    public abstract short getType();

    public style.BoxStyle getStyle() {
        return null;
    }

    public metrics.BoxMetrics getMetrics() {
        return null;
    }

    public document.Content getContent() {
        return null;
    }

    /** Width for axis 0, height for axis 1. */
    public int getExtent(byte axis) {
        return axis == 0 ? width : height;
    }

    public boolean isVisible(Rect clip, int offsetx, int offsety, float zoom) {
        int x = offsetx + (int) (left * zoom);
        int y = offsety + (int) (top * zoom);
        return Rect.intersects(clip, new Rect(x, y, x + (int) (width * zoom), y + (int) (height * zoom)));
    }

    public void draw(Canvas canvas, int offsetx, int offsety, float zoom) {
        int x = offsetx + (int) (left * zoom);
        int y = offsety + (int) (top * zoom);
        Rect clip = canvas.getClipBounds();
        for (Box n = firstChild; n != null; n = n.next) {
            if (n.isVisible(clip, x, y, zoom)) {
                n.draw(canvas, x, y, zoom);
            }
        }
    }

    /** The child that holds the point (in this box's coordinates), or null. */
    public Box findChild(int x, int y) {
        for (Box n = firstChild; n != null; n = n.next) {
            if (x >= n.left && x < n.left + n.width && y >= n.top && y < n.top + n.height) {
                return n;
            }
        }
        return null;
    }

    /** The document offset at the point, or -1. */
    public long hitTest(int x, int y) {
        Box n = findChild(x - left, y - top);
        return n == null ? -1L : n.hitTest(x - left, y - top);
    }

    public void dispose() {
        for (Box n = firstChild; n != null; n = n.next) {
            n.dispose();
        }
        firstChild = null;
        next = null;
        node = null;
    }
}
