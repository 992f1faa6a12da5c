// Stand-in for a descriptive name of Jetpack Compose's pager snap/drag handling over a PagerState.
package pager;

public class PageDragHandler {
    public final PageScrollState scrollState;

    public PageDragHandler(PageScrollState scrollState) {
        this.scrollState = scrollState;
    }
}
