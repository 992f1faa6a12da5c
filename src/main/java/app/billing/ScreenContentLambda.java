/*
 * Holds the arguments for one of two composable calls, chosen by which constructor ran. The
 * AppConfig constructor sets stateIndex 0, and invoke then calls AppHelpers.showSubscriptionList.
 * The m1_2 constructor sets 1, and invoke calls the owner's a method with the stored modifier and
 * colors. Four fields are shared Object slots whose type depends on the branch.
 */
package app.billing;

import app.ui.util.AppHelpers;

import n0.g1_2;
import n0.m1_2;

import q0.d_2;
import q0.o_2;

import com.sydalio.studio.models.SubscriptionStatusEnum;

import java.util.List;

import Yb.Unit;

public class ScreenContentLambda extends nc.Lambda implements mc.Function2 {
    /**
     * owner, param, status and label are typed Object so both constructors can share them; invoke
     * casts them back according to stateIndex.
     */
    public final Object owner;
    public final Object param;
    public final Object status;
    public final Object label;
    public final int stateIndex;
    public final int flags;
    @Override // mc.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (stateIndex) {
            case 0: {
                o_2 composer = (o_2) obj;
                ((Number) obj2).intValue();
                // In both branches the integer argument is ignored, and the stored flags with bit
                // 0 set pass through d_2.Z to form the changed value.
                int changed = d_2.Z(flags | 1);
                SubscriptionStatusEnum subscriptionStatus = (SubscriptionStatusEnum) status;
                String labelText = (String) label;
                AppHelpers.showSubscriptionList((AppConfig) owner, (List) param, changedSeed, enabled, subscriptionStatus, labelText, (runtime.Composer) composer, changed);

                break;
            }
            default: {
                o_2 composer2 = (o_2) obj;

                ((Number) obj2).intValue();
                int changed = d_2.Z(flags | 1);
                C0.q_2 modifier = (C0.q_2) status;
                g1_2 colors = (g1_2) label;

                ((m1_2) owner).a((X.n_2) param, modifier, colors, enabled, changedSeed, composer2, changed);
                break;
            }
        }

        return Unit.INSTANCE;
    }

    public final long changedSeed;
    public final boolean enabled;

    /**
     * Branch 0: status must be a SubscriptionStatusEnum and label a String, or the casts in invoke
     * fail.
     */
    public ScreenContentLambda(AppConfig appConfig, List list, long changedSeed, boolean enabled, SubscriptionStatusEnum subscriptionStatusEnum, String label, int flags) {
        super(2);
        this.stateIndex = 0;
        this.owner = appConfig;
        this.param = list;
        this.changedSeed = changedSeed;
        this.enabled = enabled;
        this.status = subscriptionStatusEnum;
        this.label = label;
        this.flags = flags;
    }

    /**
     * Branch 1 stores the modifier in status and the colors in label, which invoke casts back to
     * C0.q_2 and g1_2.
     */
    public ScreenContentLambda(m1_2 owner, X.n_2 param, C0.q_2 modifier, g1_2 colors, boolean enabled, long changedSeed, int flags) {
        super(2);
        this.stateIndex = 1;
        this.owner = owner;
        this.param = param;
        this.status = modifier;
        this.label = colors;
        this.enabled = enabled;
        this.changedSeed = changedSeed;
        this.flags = flags;
    }
}
