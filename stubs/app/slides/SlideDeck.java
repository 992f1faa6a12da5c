// Stand-in for a descriptive name of the office document library's (com.sydalio.lib.docs) control as
// the slide export sees it (Y3.d_2 does the work): its renderer gives a slide's bitmap.
package app.slides;

public interface SlideDeck {
    SlideDeck getRenderer();

    /** 0x50000003 (slide to image) with a 1-based slide number gives that slide as a Bitmap. */
    Object getBitmap(int event, int slide);
}
