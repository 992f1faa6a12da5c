package app.layout;

import android.graphics.Canvas;
import android.graphics.Rect;

public final class ClipBox extends box.Box {
  public ClipBox() {
  }

  @Override
  public final void draw(Canvas g, int x, int y, float zoom) {
    g.save();

    // get actual bounds
    x += (int)(left * zoom);
    y += (int)(top * zoom);
    // clip the sucker
    g.clipRect(x, y, x + width * zoom, y + height * zoom);
    int w = (int)(width * zoom), h = (int)(height * zoom);
    Rect r = new Rect(x, y, x + w, y + h);
    // the children are drawn inside the clip, then the canvas state saved above is restored
    super.draw(g, x - (int)(left * zoom), y - (int)(top * zoom), zoom);
    g.restore();
  }

  @Override
  public final short getType() {
    return 0x04;
  }

  @Override
  public final long hitTest(final int x, final int y) {
    // get relative co-ordinates
    int xord = x - left;
    int yord = y - top;
    // check children
    box.Box n = firstChild;
    // Rows are scanned only when the point lies below the first child's top. The first child whose
    // vertical band holds yord is chosen, and x plays no part in the choice.
    if (n != null && yord > n.top)
      while (n != null) {
        if (yord >= n.top && yord < n.top + n.height)
          break;
        n = n.next;
      }
    // If no band matches, the first child is used. With no children the result is -1.
    if (n == null)
      n = firstChild;
    if (n != null)
      return n.hitTest(xord, yord);
    return -1;
  }
}
