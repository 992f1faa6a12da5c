/*
 * Re-invokes BadgeComposables.PremiumBadge with the flag, modifier, weight and mask captured at
 * construction, using the composer passed as the first argument.
 */
package app.colorpicker;

import badge.BadgeComposables;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class BooleanContentLambda extends Lambda implements Function2 {
    public final Boolean flag;
    public final C0.q_2 modifier;
    public final float weight;
    public final int changedBits;
    public final int mask;


    public BooleanContentLambda(Boolean flag, C0.q_2 modifier, float weight, int changedBits, int mask) {
        super(2);
        this.flag = flag;
        this.modifier = modifier;
        this.weight = weight;
        this.changedBits = changedBits;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored changedBits are ORed with 1 and passed through q0.d_2.Z before they reach the
        // badge. The second invoke argument is read as a number but not used.
        int icon = q0.d_2.Z(this.changedBits | 1);
        BadgeComposables.PremiumBadge(this.flag, this.modifier, this.weight, composer, icon, this.mask);
        return Unit.INSTANCE;
    }
}
