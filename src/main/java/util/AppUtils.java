/*
 * Two static helpers. One hands back a holder's generated component typed as the requested entry
 * point; the other forwards line counting to MediaKt.
 */
package util;

/**
 * Hilt's entry points: the component of an entry-point holder, as the interface asked for.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Object getEntryPoint(Object holder, Class<?> entryPoint) {
        // Both casts throw ClassCastException: the first if holder is no ComponentProvider, the
        // second if the component does not implement entryPoint.
        return entryPoint.cast(((generated.ComponentProvider) holder).generatedComponent());
    }

    /** The number of lines of a text file; 0 when there is no such file (a project's slide count). */
    public static int countLines(java.io.File file) {
        return media.MediaKt.countLines(file);
    }
}
