/*
 * Divider reorders its arguments into drawDivider's order and casts the composer to q0.o_2, so a
 * composer of another class throws ClassCastException.
 */
package app.ui.common;

/** The app's divider (UiHelpers.drawDivider) under the name the settings menu uses; no modifier is the plain one. */
public final class Dividers {
    private Dividers() {
    }

    public static void Divider(float thickness, int changed, int defaults, long color, C0.q_2 modifier, Object composer) {
        UiHelpers.drawDivider(thickness, changed, defaults, color, modifier != null ? modifier : C0.n_2.a, (q0.o_2) composer);
    }
}
