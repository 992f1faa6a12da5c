// Stand-in for the office-document viewer's text run view (base of app.layout.TextSpan and CachedSpan):
// its run attributes, paint and document offset; measuring is up to each run.
package app.layout;

import android.graphics.Paint;

public abstract class TextRun extends box.Box {
    public box.RunInfo runInfo;
    public Paint paint = new Paint();
    public long offset;

    public TextRun(document.Node container, document.Node boundary) {
        attach(container, boundary);
    }

    public void attach(document.Node container, document.Node boundary) {
        node = container;
    }

    public abstract int getAscent();

    public abstract float getAdvance();

    public abstract int measure(com.google.common.base.T_2 text, box.LayoutContext context, int availableLineSpace, int defaultMode);
}
