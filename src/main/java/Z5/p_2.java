/*
 * Re-exposes the inherited static colour list as field a, copied once when p_2 is initialised.
 */
package Z5;

/** PremiumPlanColors under its obfuscated name: a is its colour list. */
public abstract class p_2 extends app.studio.model.PremiumPlanColors {
    public static final java.util.List a = colors;
}
