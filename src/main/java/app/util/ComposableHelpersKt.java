/*
 * Forwards every argument unchanged to spacing.Spacers.VerticalSpacer, so height, width and the
 * flags mean what they mean there.
 */
package app.util;

/** Empty space (spacing.Spacers) under the name the plan card uses. */
public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static void spacerHeight(int height, int width, Object composer, int changed, int defaults) {
        spacing.Spacers.VerticalSpacer(height, width, composer, changed, defaults);
    }
}
