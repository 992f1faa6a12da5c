// Stand-in for another name of Material3's HorizontalDivider (see dialog.DialogHelpers.divider).
package app.ui.divider;

public final class DividerKt {
    public static void drawDivider(float thickness, int changed, int defaults, long color, Object modifier, Object composer) {
        dialog.DialogHelpers.divider(thickness, changed, defaults, color, modifier, composer);
    }
}
