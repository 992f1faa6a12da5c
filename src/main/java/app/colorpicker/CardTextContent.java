/*
 * Card body that shows one icon resource with the label as its description, padded by 8 on all
 * sides and then by horizontalPadding on the sides. The first argument must be non-null, the
 * second is the composer and the third an int of flag bits.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardTextContent extends Lambda implements Function3 {
    public final int horizontalPadding;
    public final boolean useIcon;
    public final Integer iconResId;
    public final int defaultIconRes;
    public final String label;


    public CardTextContent(int horizontalPadding, int defaultIconRes, Integer iconResId, String label, boolean useIcon) {
        super(3);
        this.horizontalPadding = horizontalPadding;
        this.useIcon = useIcon;
        this.iconResId = iconResId;
        this.defaultIconRes = defaultIconRes;
        this.label = label;
    }


    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Object obj4 = obj3;
        q0.o_2 composer = (q0.o_2) obj2;
        int door = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(obj, "$this$Card");
        // When the flag bits masked by 81 equal 16 and composer.D() returns true, only
        // composer.R() is called and nothing is drawn.
        if ((door & 81) == 16 && composer.D()) {
            composer.R();
        } else {
            C0.q_2 paddingHorizontal = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.a_2.g(C0.n_2.a, 8), this.horizontalPadding);
            boolean bl = this.useIcon;
            Integer num = this.iconResId;
            // The custom icon is used only when useIcon is true and iconResId is non-null. For
            // example, useIcon true with a null id falls back to defaultIconRes.
            int i = (bl && num != null) ? num : this.defaultIconRes;
            n0.S_2.a(Uc.l_2.X(i, composer, 0), this.label, paddingHorizontal, 0L, composer, 8, 8);
        }
        return Unit.INSTANCE;
    }
}
