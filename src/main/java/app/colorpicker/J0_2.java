/*
 * A static bridge: b casts plan to app.ui3.SubscriptionState, which throws if plan is anything
 * else, and passes it with the other three arguments unchanged to SubscriptionBanner.
 */
package app.colorpicker;

/** PlanCardComposables under its obfuscated name: b is SubscriptionBanner. */
public abstract class J0_2 extends PlanCardComposables {
    public static void b(n6.p_2 plan, mc.a_2 onShowSubscriptionSheet, q0.o_2 composer, int changed) {
        SubscriptionBanner((app.ui3.SubscriptionState) plan, onShowSubscriptionSheet, composer, changed);
    }
}
