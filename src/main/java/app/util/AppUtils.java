package app.util;

/**
 * App-wide helpers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A pager's position label: which page of how many (shown as "current+1/count", with the given
     * spacing and colours).
     */
    public static void showLabel(float spacing, int pageCount, int currentPage, int changed, long activeColor, long inactiveColor,
            Object modifier, Object composer) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Text", modifier).text = (currentPage + 1) + "/" + pageCount;
    }

    /** The heap: size now, maximum size and free space, in bytes. */
    public static Yb.m_2 getMemoryStats() {
        Runtime runtime = Runtime.getRuntime();
        return new Yb.m_2(runtime.totalMemory(), runtime.maxMemory(), runtime.freeMemory());
    }

    /**
     * The banner pager: the pager state's current page, drawn by content(page), in a pager node that
     * records the page count.
     */
    public static void showPagerOverlay(Object modifier, long padding, b0.J_2.State state, Object content, Object composer,
            int changed) {
        androidx.compose.ui.node.LayoutNode pager = new androidx.compose.ui.node.LayoutNode("Pager", modifier);
        pager.data = state.getPageCount();
        ((androidx.compose.runtime.ComposerImpl) composer).emit(pager, () -> {
            if (state.currentPage < state.getPageCount()) {
                ((kotlin.jvm.functions.Function3) content).invoke(state.currentPage, composer, 0);
            }
        });
    }
}
