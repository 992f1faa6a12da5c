/*
 * A box of type 0x0A that always claims to be visible, so visibility checks never skip it, and
 * sends each hit test to the child under the point.
 */
package app.layout;

import android.graphics.Rect;

public final class FrameBox extends box.Box {
    public FrameBox() {   }

    @Override
    public final boolean isVisible(Rect rect, int offsetx, int offsety, float zoom) {
        return true;
    }

    @Override
    public final short getType() {
        return 0x0A;
    }

    @Override
    public final long hitTest(int x, int y) {
        x -= left;
        y -= top;
        box.Box n = firstChild;
        // The scan runs only when y is below the first child's top. A child is picked only if y is
        // in its height (getExtent 1) and x is in its width (getExtent 0). With no match, the
        // first child takes the hit.
        if (n != null && y > n.top)
            while (n != null) {
                if (y >= n.top && y < n.top + n.getExtent((byte)1))
                    if (x >= n.left && x <= n.left + n.getExtent((byte)0))
                        break;
                n = n.next;
            }
        if (n == null)
            n = firstChild;
        return (n != null ? n.hitTest(x, y) : -1L);
    }
}
