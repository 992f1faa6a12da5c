/*
 * Draws the visible children, then underlines link runs, joining neighbouring runs of the same
 * link color into one bar. Layout aligns the box horizontally by the paragraph alignment. When
 * asked, it also lines up run baselines to the largest ascent and pads the box top and bottom by
 * the style's spacing mode. The children are cast to TextRun, so every child must be one.
 */
package app.layout;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;

public final class Paragraph extends box.Box {
	public int availableWidth;

	@Override
	public final void draw(Canvas canvas, int offsetx, int offsety, float scale) {
		canvas.save();
		getStyle();
		// call children draw method
		int childx = offsetx + (int)(left * scale);
		int childy = offsety + (int)(top * scale);
		box.Box n = this.firstChild;
		Rect r = canvas.getClipBounds();
		// Only children that meet the canvas clip bounds are drawn.
		for (; n != null; n = n.next)
			if (n.isVisible(r, childx, childy, scale)) {
				n.draw(canvas, childx, childy, scale);
			}
		canvas.restore();
		// draw links
		Paint paint = new Paint();
		int endxx = offsetx + (int)(left * scale);
		float basey = offsety + top * scale;
		int starty = (int)(topInset * scale + basey);
		// A cLinkColor of Integer.MAX_VALUE means no link bar is open. endxx is the running x,
		// endxy is the bar's y offset below starty, and endWidth is the width gathered so far.
		int endxy = 0, endWidth = 0, cLinkColor = Integer.MAX_VALUE;
		TextRun run = (TextRun)this.firstChild;
		for (; run != null; run = (TextRun)run.next) {
			box.RunInfo runInfo = run.runInfo;
			if (runInfo == null)
				continue;
			// Each link run adds its scaled width to the open bar. The run's height works out to
			// run.top plus the paint text size, and the bar sits at the largest such scaled value.
			if (runInfo.linkId > 0) {
				// When the link color changes, the bar gathered so far is drawn and a new one
				// starts. Runs of the same color keep growing the current bar.
				if (cLinkColor != Integer.MAX_VALUE && cLinkColor != runInfo.linkColor) {
					// Draw the accumulated link region.
					paint.setColor(cLinkColor);
					// The third argument also moves endxx past the drawn bar, so the next run
					// starts at its right end.
					canvas.drawRect(endxx, starty + endxy + 1, endxx += endWidth, starty + endxy + 2, paint);
					// Reset the Y and Height for the test link style run.
					cLinkColor = runInfo.linkColor;
					endxy = 0;
					endWidth = 0;
				} else {
					if (cLinkColor == Integer.MAX_VALUE)
						cLinkColor = runInfo.linkColor;
				}

				// Add the lengths for each adjacent link.
				endWidth += (int)(run.width * scale);
				// Get the height of the (link) run.
				int height = (int)(run.top + run.height - (run.height - run.paint.getTextSize()));
				// Get the maximum height of all the links.
				endxy = Math.max(endxy, (int)(height * scale));
			} else {
				if (cLinkColor != Integer.MAX_VALUE) {
					// Draw the accumulated link region.
					paint.setColor(cLinkColor);
					canvas.drawRect(endxx, starty + endxy + 1, endxx += endWidth, starty + endxy + 2, paint);
					// Reset the Y and Height for the test link style run.
					endxy = 0;
					endWidth = 0;
				}
				// A run that is not a link moves the running x by its scaled width and closes any
				// open bar.
				endxx += (int)(run.width * scale);
				cLinkColor = Integer.MAX_VALUE;
			}
		}
		// This draws the bar still open after the last run.
		if (cLinkColor != Integer.MAX_VALUE) {
			paint.setColor(cLinkColor);
			canvas.drawRect(endxx, starty + endxy + 1, endxx + endWidth, starty + endxy + 2, paint);
		}
	}

	@Override
	public final short getType() {
		return 0x06;
	}

	@Override
	public final long hitTest(int x, int y) {
		x -= left;
		y -= top;
		// check children
		box.Box n = findChild(x, y);
		// When findChild finds nothing, the first child is used, or the last child if x is past
		// the right edge.
		if (n == null) {
			n = firstChild;
			// past the right edge the last child is used
			if (n != null && x > width)
				while (n.next != null)
					n = n.next;
		}
		return n != null ? n.hitTest(x, y) : -1L;
	}

	public final void layout(box.LayoutContext flr, box.ParagraphStyle sFlags,
			LineBox line, int value, int paraCount, boolean height) {
		// Only alter the x when bit 3 of the flags is clear.
		if (((paraCount >>> 3) & 0x01) == 0) {
			// With value 300 and width 200, alignment 1 centers the box (left += 50) and alignment
			// 2 right-aligns it (left += 100). Any other alignment leaves left unchanged.
			switch (sFlags.alignment) {
			case 1:
				left += (value - width) / 2;
				break;
			case 2:
				left += value - width;
				break;
			}
		}
		if (height && firstChild != null) {
			if (line == null) {
				// Paint.ascent is negative, so negating it gives the line's ascent as a positive
				// height. Without a line, the start is 0.
				value = 0;
			} else {
				value = (int)-line.paint.ascent();
			}
			// The largest ascent is found among runs not of type 8, so getAscent is never called
			// on type 8 runs here.
			for (TextRun lb = (TextRun)firstChild; lb != null; lb = (TextRun)lb.next) {
				if (lb.getType() != 8)
					value = Math.max(value, lb.getAscent());
			}
			TextRun run = (TextRun)firstChild;
			for (; run != null; run = (TextRun)run.next) {
				// Runs of type 13 and type 8 are not moved. Every other run is shifted down by the
				// largest ascent minus its own ascent, which lines up the baselines. Example:
				// largest 20 and run ascent 15 give topInset 5 and top + 5. paraCount is reused
				// here only as a temporary.
				if (((float)run.getType()) == 13) {
					continue;
				} else {
					if (((float)run.getType()) == 8) {
						continue;
					} else {
						paraCount = run.topInset = value - run.getAscent();
						run.top += paraCount;
					}
				}
			}
			float allocWidth = 0.0f;
			boolean resetWidth = false;
			// Only modes 0, 1, 2, 3 and 5 set padding. Any other mode leaves the insets unchanged.
			switch (sFlags.spacingMode) {
			case 0:
			case 1:
			case 2:
			case 5:
				// With no line grid, the space is spacing × availableWidth, for example 1.5 × 40 =
				// 60. With a grid, it is spacing × grid, or whole grid cells covering
				// availableWidth if that is larger.
				if (!(flr.lineGrid > 0)) {
					allocWidth = sFlags.spacing * availableWidth;
				} else {
					int columns = (int)Math.ceil(availableWidth / flr.lineGrid);
					allocWidth = sFlags.spacing * flr.lineGrid;
					if (availableWidth > allocWidth) {
						allocWidth = columns * flr.lineGrid;
					}
				}
				resetWidth = true;
				break;
			// Mode 3 treats spacing as an absolute size. Below availableWidth, the size is raised
			// to availableWidth, or to whole grid cells covering it.
			case 3:
				allocWidth = sFlags.spacing;
				if (allocWidth > availableWidth) {
					if (flr.lineGrid > 0) {
						allocWidth = Math.max(allocWidth, flr.lineGrid);
					}
				} else {
					if (flr.lineGrid > 0) {
						int columns = (int)Math.ceil(availableWidth / flr.lineGrid);
						allocWidth = columns * flr.lineGrid;
					} else {
						allocWidth = availableWidth;
					}
				}
				resetWidth = true;
				break;
			}
			if (resetWidth) {
				// The extra space is split evenly above and below. Example: 60 allocated and 40
				// available give 10 on each side, and the box moves down by 10.
				final int diff = (int)((allocWidth - availableWidth) / 2);
				topInset = diff;
				bottomInset = diff;
				top += diff;
				if (line != null) {
					line.topInset = diff;
					line.bottomInset = diff;
					// The line's top is set to diff, not increased by it.
					line.top = diff;
				}
			}
		}
	}
}
