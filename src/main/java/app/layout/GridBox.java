/*
 * Draws a grid whose children are FrameBox rows holding Cell children, as the casts require. Each
 * visible cell gets a stroked outline and is then drawn clipped to that outline. Hit tests go to
 * the row whose height covers the point, or to the first row.
 */
package app.layout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class GridBox extends OverlayBox {
  public GridBox(document.Node parent) {
    super(parent);
  }

  @Override
  public final void draw(Canvas g, int offsetx, int offsety, float zoom) {
    // get actual bounds
    float startxk = offsetx + left * zoom;
    float startyk = offsety + top * zoom;
    // draw children
    box.Box n = (FrameBox)firstChild;
    Rect r = g.getClipBounds();
    Paint p = new Paint();
    p.setStyle(Paint.Style.STROKE);
    for (; n != null; n = (FrameBox)n.next) {
      float startx = n.left * zoom + startxk;
      float starty = n.top * zoom + startyk;
      float endy = n.height * zoom;
      Cell cell = (Cell)n.firstChild;
      boolean isFirst = true;
      float endx = 0, sizex = 0;
      for (; cell != null; cell = (Cell)cell.next) {
        if (!cell.isVisible(r, (int)startx, (int)starty, zoom))
          continue;
        // get next column
        float ystart = starty + cell.top * zoom;
        // Only the first visible cell in a row places its column by its own left. Each later cell
        // starts where the previous one ended (endx plus sizex). Cells skipped as invisible add no
        // width.
        if (isFirst) {
          endx = startx + cell.left * zoom;
          isFirst = false;
        }
        else {
          endx += sizex;
        }
        sizex = cell.getExtent((byte)0) * zoom;
        // Each outline is at least as tall as the row, so the cells of a row line up at the
        // bottom.
        float maxy = Math.max(cell.height * zoom, endy);
        // Example: grid width 200 at zoom 1 with startxk 10 gives a grid edge of 210. A
        // last-column right of 203 is within 10, so it becomes 210.
        float right = endx + sizex;
        // fudge: snap the last column to the grid's right edge
        if (cell.isLastColumn() && Math.abs(right - (width * zoom + startxk)) <= 10)
          right = width * zoom + startxk;
        // paint
        p.setStyle(Paint.Style.STROKE);
        g.drawRect(endx, ystart, right, ystart + maxy, p);
        // draw inner boxes next
        g.save();
        // The clip keeps cell content inside its outline. save and restore drop the clip before
        // the next cell.
        g.clipRect(endx, ystart, right, ystart + maxy);
        // The cell is drawn from the row origin, not from endx, because it adds its own offsets.
        cell.draw(g, (int)startx, (int)starty, zoom);
        g.restore();
      }
    }
  }

  @Override
  public final short getType() {
    return 0x09;
  }

  @Override
  public final long hitTest(int xa, int ya) {
    // get relative coords
    xa -= left;
    ya -= top;
    // check children
    box.Box n = firstChild;
    if (n != null && ya > n.top)
      while (n != null) {
        if (ya >= n.top && ya < n.top + n.getExtent((byte)1))
          break;
        n = n.next;
      }
    if (n == null)
      n = firstChild;
    if (n != null)
      return n.hitTest(xa, ya);
    return -1;
  }
}
