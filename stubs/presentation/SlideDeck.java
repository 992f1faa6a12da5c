// Stand-in for a descriptive name of the office document library's (com.sydalio.lib.docs) control as
// the PPT import job sees it (Y3.d_2 does the work).
package presentation;

public interface SlideDeck extends app.slides.SlideDeck {
    SlideDeck getHandle();

    /** 0x50000005 (slide size) gives the slides' size as a Rectangle (d width, e height). */
    Object getObject(int event, int value);

    int getSlidesCount();

    int getLoadedSlidesCount();

    void release();
}
