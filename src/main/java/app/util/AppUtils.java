package app.util;

/**
 * App-wide helpers.
 */
public final class AppUtils {
    private AppUtils() {
    }

    /** The heap: size now, maximum size and free space, in bytes. */
    public static Yb.m_2 getMemoryStats() {
        Runtime runtime = Runtime.getRuntime();
        return new Yb.m_2(runtime.totalMemory(), runtime.maxMemory(), runtime.freeMemory());
    }

    /**
     * The heights the device's encoder for this video type ("hevc", "avc"…) can record, or null when it
     * has no such encoder.
     */
    public static android.util.Range<Integer> findSupportedHeights(String type) {
        String mime = "video/" + type;
        for (android.media.MediaCodecInfo info : new android.media.MediaCodecList(android.media.MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                continue;
            }
            for (String supported : info.getSupportedTypes()) {
                if (supported.equalsIgnoreCase(mime)) {
                    return info.getCapabilitiesForType(supported).getVideoCapabilities().getSupportedHeights();
                }
            }
        }
        return null;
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
