/*
 * Draws an optional LineBox overlay under its children and routes hit tests to the child row under
 * the point. When there is no first child, both draw and hitTest call getContent first.
 */
package app.layout;

import android.graphics.Canvas;

public class OverlayBox extends box.Box {
    public LineBox overlay;

    public OverlayBox(document.Node parent) {
        node = parent;
    }

    /**
     * Clear-up method to free-up any system resources associated by the instance.
     */
    @Override
    public void dispose() {
        super.dispose();
        //clear up
        if (overlay != null) {
            // The overlay is disposed and the field nulled, so repeated dispose calls do nothing
            // more.
            overlay.dispose();
            overlay = null;
        }
    }

    @Override
    public void draw(Canvas g, int x, int y, float zoom) {
        if (firstChild == null) {
            getContent();
        }
        x += (int)(left * zoom);
        y += (int)(top * zoom);
        if (overlay != null) {
            // The overlay is drawn at this box's absolute origin before the children, so the
            // children paint on top of it.
            overlay.draw(g, x, y, zoom);
        }
        // The caller's original offsets are passed back to super.draw by subtracting the same
        // rounded left and top that were added.
        super.draw(g, x - (int)(left * zoom), y - (int)(top * zoom), zoom);
    }

    @Override
    public short getType() {
        return 0x05;
    }

    @Override
    public long hitTest(int x, int y) {
        if (firstChild == null) {
            getContent();
        }
        x -= left;
        y -= top;
        box.Box n = firstChild;
        // A child matches when y lies in [top, top + getExtent 1), so a point on a bottom edge
        // belongs to the next child. With no match, the first child is used, and the result is -1
        // only when there are no children.
        if (n != null && y > n.top)
            while (n != null) {
                if (y >= n.top && y < n.top + n.getExtent((byte)1))
                    break;
                n = n.next;
            }
        if (n == null)
            n = firstChild;
        return (n != null ? n.hitTest(x, y) : -1L);
    }
}
