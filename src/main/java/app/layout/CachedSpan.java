/*
 * A text run that paints nothing, reports zero ascent and advance, and answers every hit test with
 * its stored offset. Its real work is in dispose, which releases every value held in its cache
 * table.
 */
package app.layout;

import android.graphics.Canvas;

import com.google.common.base.T_2;

import java.util.Hashtable;
import java.util.Iterator;

public final class CachedSpan extends TextRun {
	public Hashtable cache;
	
	public CachedSpan(document.Node container, document.Node boundary) {
		super(container, boundary);
	}

	@Override
	public final synchronized void draw(Canvas g, int x, int y, float zoom) {
		// do nothing
	}

	@Override
	public final void dispose() {
		super.dispose();
		if (cache != null) {
			// The Hashtable is raw, so its keys are taken as Integer here; each key's value is
			// passed to util.Disposer.release.
			Iterator<Integer> i = cache.keySet().iterator();
			while (i.hasNext())
				util.Disposer.release(cache.get(i.next()));
			cache.clear();
			// Clearing and then nulling the table means a second dispose call skips the loop.
			cache = null;
		}
	}

	@Override
	public final short getType() {
		return 0x0D;
	}

	@Override
	public final long hitTest(int x, int y) {
		return offset;
	}
	
	@Override
	public final int getAscent() {
		return 0;
	}
	
	@Override
	public final int measure(T_2 text, box.LayoutContext refld, int availableLineSpace, int defaultMode) {
		if (text == null)
			throw new NullPointerException();
		throw new NullPointerException();
	}
	
	@Override
	public final float getAdvance() {
		return 0;
	}
}
