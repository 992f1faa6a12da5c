/*
 * Static composable helpers with loosely typed parameters. iconButton records a leaf node and
 * fills in its icon, description and click directly; toggleButton and spacer convert their
 * arguments and hand off to widgets.WidgetsKt, always with changed flags 0.
 */
package buttons;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The record screen's small controls: an icon button (drawable icon, click, content description), an icon toggle
 * (activeIcon while active; the icon itself when no active icon is given) and an empty gap, sizes in dp (widgets'
 * composables draw the toggle and the gap).
 */
public final class Controls {
    private Controls() {
    }

    public static void iconButton(int icon, kotlin.jvm.functions.Function0<?> onClick, Object modifier, String description,
            Object colors, Object shape, float size, Object composer, int changed, int defaults) {
        // leaf adds a node named "IconButton" that carries the modifier, and the next three lines
        // fill in its fields once it exists.
        LayoutNode button = ComposerImpl.leaf(composer, "IconButton", modifier);
        button.data = icon;
        button.description = description;
        button.onClick = onClick;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void toggleButton(Object modifier, int icon, kotlin.jvm.functions.Function0<?> onClick, Integer activeIcon, boolean active,
            Object colors, String description, float size, Object composer, int changed, int defaults) {
        // A null modifier becomes Modifier.Companion, the empty modifier. A null activeIcon falls
        // back to icon, so both states show the same picture. size is truncated to int, so 24.7f
        // becomes 24.
        widgets.WidgetsKt.ToggleIconButton(modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                icon, (kotlin.jvm.functions.Function0) onClick, activeIcon == null ? icon : activeIcon, active, description, (int) size,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** A gap width wide and height high (an omitted side, bit 0 or 1 of defaults, is 0). */
    public static void spacer(float width, float height, Object composer, int changed, int defaults) {
        // Gap takes height first, then width. With defaults 2, width 8f and height 5f, bit 1
        // blanks the height and bit 0 is clear, so the call is Gap(0, 8).
        widgets.WidgetsKt.Gap((defaults & 2) != 0 ? 0 : (int) height, (defaults & 1) != 0 ? 0 : (int) width,
                (androidx.compose.runtime.Composer) composer, 0, 0);
    }
}
