// Stand-in for a descriptive name of Jetpack Compose's PagerState: the current page and fraction,
// scroll bounds, the last layout and what to invalidate when it shifts.
package pager;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.StateImpl;

public class PageScrollState {
    public final q0.I0_2 pageIndexState = new StateImpl(0, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
    public final MutableState canScrollForwardState = new StateImpl(false, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
    public final MutableState canScrollBackwardState = new StateImpl(false, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
    public final MutableState layoutResult = new StateImpl(new PageLayoutResult(), (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
    public final MutableState remeasurement = new StateImpl(null, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
    public final Object placementInvalidator = new StateImpl(kotlin.Unit.INSTANCE, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
    public final scroll.ScrollTracker scrollTracker = new scroll.ScrollTracker(this);
    public float scrollRemainder;
    public float lastScrollDelta;
    public long minScroll;
    public long maxScroll = Long.MAX_VALUE;

    private PageLayoutResult layout() {
        return (PageLayoutResult) layoutResult.getValue();
    }

    public int pageExtent() {
        return layout().pageSize + layout().pageSpacing;
    }

    public int pageIndex() {
        return pageIndexState.getIntValue();
    }

    public float pageFraction() {
        return ((composition.FloatState) scrollTracker.fractionState).getFloatValue();
    }

    /** The page kept within the pages there are. */
    public int coercePage(int page) {
        return Math.max(0, Math.min(page, Math.max(0, layout().pageCount - 1)));
    }

    /**
     * Only the result is stored, and shiftOnly is ignored. Compose's PagerState updates the page,
     * offset and scroll-ability states from each measure result, but here they stay as they were.
     */
    public void applyLayoutResult(PageLayoutResult result, boolean shiftOnly) {
        layoutResult.setValue(result);
    }
}
