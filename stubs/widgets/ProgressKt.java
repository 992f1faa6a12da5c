// Stand-in for a descriptive name of three list-item composables that only their restart lambdas
// (app.colorpicker.ColorItemContent, GridItemContent, ReorderItemLambda) name: they emit nothing.
package widgets;

public final class ProgressKt {
    private ProgressKt() {
    }

    public static void showColorItem(Object modifier, Object textStyle, Object colors, Object tint, String label, int iconRes, Object composer, int changed) {
    }

    public static void showGridItem(Object modifier, Object key, int index, Object number, boolean selected, int color, String label, Object onClick,
            Object composer, int changed, int changed1) {
    }

    public static void showReorderItem(Object modifier, Object key, Object onClick, Object iconRes, boolean selected, Object layout, String title,
            int flags, Object composer, int changed, int mask) {
    }
}
