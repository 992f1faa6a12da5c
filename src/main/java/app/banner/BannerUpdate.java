/*
 * A two-argument function object that redraws the plan banner. invoke uses only its composer
 * argument, calling SubscriptionBanner with the stored state, callback and flags, and returns
 * Yb.p_2.a.
 */
package app.banner;

import app.colorpicker.PlanCardComposables;

/** Restart lambda (composer, changed) of the plan banner: kind 5 composes SubscriptionBanner again with the same arguments. */
public final class BannerUpdate extends nc.l_2 implements mc.e_2 {
    public final app.ui3.SubscriptionState state;
    public final mc.a_2 onShowSubscriptionSheet;
    public final int changed;
    public final int kind;

    public BannerUpdate(app.ui3.SubscriptionState state, mc.a_2 onShowSubscriptionSheet, int changed, int kind) {
        super(2);
        this.state = state;
        this.onShowSubscriptionSheet = onShowSubscriptionSheet;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // changed | 1 sets the lowest bit of the stored flags before q0.d_2.Z gets them: 4 becomes
        // 5, and 5 stays 5.
        PlanCardComposables.SubscriptionBanner(state, onShowSubscriptionSheet, (q0.o_2) composer, q0.d_2.Z(changed | 1));
        return Yb.p_2.a;
    }
}
