package app.widgets;

/**
 * Small composables the home screen builds with: showIcon a drawable as an icon, showSpacer a vertical
 * gap, showAction an icon button running onClick.
 */
public final class ProgressKt {
    private ProgressKt() {
    }

    /** Icon(painterResource(icon)) with the given modifier (bit 2 of defaults: no modifier). */
    public static void showIcon(Object modifier, String description, int icon, Object tint, Object size, Object shape,
            int padding, Object composer, int changed, int defaults) {
        n0.S_2.a(Uc.l_2.X(icon, composer, 0), description, (defaults & 1) != 0 ? null : modifier, 0L, composer, 0, 4);
    }

    /** A vertical gap of height (dp). */
    public static void showSpacer(int height, int unused, Object composer, int changed, int defaults) {
        z7.e_2.o(height, unused, composer, changed, defaults);
    }

    /** An option row: the drawable icon and its label, clicking runs onClick. */
    public static void Icon(int icon, int tint, int changed, int defaults, Object modifier, String label, Object onClick,
            Object composer, boolean selected) {
        androidx.compose.ui.node.LayoutNode row = androidx.compose.runtime.ComposerImpl.node(composer, "OptionRow", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    n0.S_2.a(Uc.l_2.X(icon, c, 0), label, null, 0L, c, 0, 4);
                    n0.l2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
                    return kotlin.Unit.INSTANCE;
                });
        row.onClick = onClick;
    }

    /** An icon button that runs onClick. */
    public static void showAction(Object modifier, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "IconButton", modifier);
        node.onClick = onClick;
    }
}
