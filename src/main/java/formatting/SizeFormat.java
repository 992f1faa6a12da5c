/*
 * Wraps app.slides.SlideUtils.sizeToText in a Yb.h_2 pair whose second part is always empty.
 */
package formatting;

import android.util.Size;

/** A max image resolution as the video settings show it. */
public final class SizeFormat {
    private SizeFormat() {
    }

    /** (its "width x height" label, no description). */
    public static Yb.h_2 toLabelPair(Size size) {
        return new Yb.h_2(app.slides.SlideUtils.sizeToText(size), "");
    }
}
