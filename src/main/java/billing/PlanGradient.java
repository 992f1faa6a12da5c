/*
 * Subclasses PremiumPlanColor and mirrors its three colours into final fields fixed at
 * construction: color1 is startColor, color2 endColor and color3 accentColor.
 */
package billing;

import app.studio.model.PremiumPlanColor;

/** A plan card's colours under the paywall's names (PremiumPlanColor does the work). */
public final class PlanGradient extends PremiumPlanColor {
    public final long startColor;
    public final long endColor;
    public final long accentColor;

    public PlanGradient(long color1, long color2, long color3) {
        super(color1, color2, color3);
        this.startColor = color1;
        this.endColor = color2;
        this.accentColor = color3;
    }
}
