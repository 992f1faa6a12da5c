package util;

/**
 * Hilt's entry points: the component of an entry-point holder, as the interface asked for.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static Object getEntryPoint(Object holder, Class<?> entryPoint) {
        return entryPoint.cast(((generated.ComponentProvider) holder).generatedComponent());
    }
}
