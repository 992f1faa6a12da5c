/*
 * A text run of type 0x08 that paints nothing and answers hit tests with its stored offset. attach
 * binds it to its container node and gives it its own anti-aliased Paint with a text size of 20.
 */
package app.layout;

import android.graphics.Canvas;
import android.graphics.Paint;

import com.google.common.base.T_2;

public final class TextSpan extends TextRun {
	@Override
	public final synchronized void draw(Canvas g, int x, int y, float zoom) {
		// do nothing
	}

	@Override
	public final short getType() {
		return 0x08;
	}
	
	@Override
	public final long hitTest(int x, int y) {
		return offset;
	}
	
	@Override
	public final int getAscent() {
		throw new NullPointerException();
	}
	
	@Override
	public final int measure(T_2 text, box.LayoutContext refld, int availableLineSpace, int defaultMode) {
		if (text == null)
			throw new NullPointerException();
		throw new NullPointerException();
	}

	@Override
	public final void attach(document.Node container, document.Node boundary) {
		// Only the container is kept. The boundary argument is not used here.
		node = container;
		paint = new Paint();
		paint.setFlags(Paint.ANTI_ALIAS_FLAG);
		paint.setTextSize(20);
	}

	@Override
	public final float getAdvance() {
		throw new NullPointerException();
	}

	public TextSpan(document.Node container, document.Node boundary) {
		super(container, boundary);
	}
}
