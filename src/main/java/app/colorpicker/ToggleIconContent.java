/*
 * Draws one of two icon resources according to a Boolean argument, with the label as its
 * description and the padding applied.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ToggleIconContent extends Lambda implements Function3 {
    public final Integer iconResIdOn;
    public final int iconResIdOff;
    public final String label;
    public final int paddingDp;


    public ToggleIconContent(Integer num, int iconResIdOff, String str, int paddingDp) {
        super(3);
        this.iconResIdOn = num;
        this.iconResIdOff = iconResIdOff;
        this.label = str;
        this.paddingDp = paddingDp;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean isEnabled = (Boolean) obj;
        q0.o_2 composer = (q0.o_2) obj2;
        int theme = ((Number) obj3).intValue();
        // When the bits under 14 are clear, 4 or 2 is added from composer.g(isEnabled). After
        // that, if the bits masked by 91 equal 18 and composer.D() is true, only composer.R()
        // runs.
        if ((theme & 14) == 0) {
            theme |= composer.g(isEnabled) ? 4 : 2;
        }
        if ((theme & 91) == 18 && composer.D()) {
            composer.R();
        } else {
            // iconResIdOn is unboxed when the argument is true, so it must be non-null in that
            // case. False always uses iconResIdOff.
            int i = isEnabled ? this.iconResIdOn.intValue() : this.iconResIdOff;
            O0.b_2 painter = Uc.l_2.X(i, composer, 0);
            C0.q_2 modifierFillMaxWidth = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.c, this.paddingDp);
            C.e_2.e(painter, this.label, modifierFillMaxWidth, null, null, 0.0f, null, composer, 8, 120);
        }
        return Unit.INSTANCE;
    }
}
