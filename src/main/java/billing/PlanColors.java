/*
 * Maps a card position to colours and converts any PremiumPlanColor into a PlanGradient.
 */
package billing;

import app.studio.model.PremiumPlanColor;
import app.studio.model.PremiumPlanColors;

import java.util.List;

/** The plan cards' colours by position (PremiumPlanColors does the work). */
public final class PlanColors {
    public static final List palette = PremiumPlanColors.colors;

    public static PlanGradient forIndex(int index, List palette) {
        // colorForIndex picks from the palette argument, not from the static field, so callers may
        // pass another list.
        return of(PremiumPlanColors.colorForIndex(index, palette));
    }

    /** A plan colour under the paywall's name for it. */
    public static PlanGradient of(PremiumPlanColor color) {
        // An object that is already a PlanGradient is returned as it is; any other colour is
        // copied into a new one with the same three components.
        return color instanceof PlanGradient ? (PlanGradient) color : new PlanGradient(color.color1, color.color2, color.color3);
    }

    private PlanColors() {
    }
}
