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
}
