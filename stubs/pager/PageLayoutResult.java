// Stand-in for a descriptive name of Jetpack Compose's PagerMeasureResult: the pages laid out and
// where they sit in the viewport.
package pager;

import java.util.List;

public class PageLayoutResult {
    public boolean remeasureNeeded;
    public Object visiblePages = java.util.Collections.emptyList();
    public Object firstPage;
    public Object currentPage;
    public int firstPageOffset;
    public float offsetFraction;
    public int viewportStart;
    public int viewportEnd;
    public int pageSize;
    public int pageSpacing;
    public int pageCount;
    public List extraPagesBefore = java.util.Collections.emptyList();
    public List extraPagesAfter = java.util.Collections.emptyList();
    public boolean scrolledForward;
}
