/*
 * Holds two three-argument callbacks chosen by kind; each calls composer.R() when its flag test
 * passes and composer.D() is true, and otherwise emits content: kind 0 a ComponentsKt.ButtonLabel
 * from a String, any other kind an S1_2.a whose content is a LazyGridSlotContent.
 */
package app.colorpicker;

import components.ComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.S1_2;

public final class OutlinedButtonLambda extends Lambda implements Function3 {
    public final int kind;
    /**
     * Holds a String for kind 0 but a y0.a_2 for other kinds; the casts in invoke fail if it does
     * not match.
     */
    public final Object primary;
    public final int index;
    public final Object secondary;

    public OutlinedButtonLambda(Object obj, int i, Object obj2, int i2) {
        super(3);
        this.kind = i2;
        this.primary = obj;
        this.index = i;
        this.secondary = obj2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        int i2 = this.index;
        Object obj4 = this.primary;
        switch (i) {
            case 0:
                Y.b0_2 rowScope = (Y.b0_2) obj;
                q0.o_2 composer = (q0.o_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                // Bits 0, 4 and 6 (mask 81) must read exactly 16: e.g. 16 goes on to the
                // composer.D() check, while 17 goes straight to ButtonLabel.
                if ((intValue & 81) == 16 && composer.D()) {
                    composer.R();
                } else {
                    ComponentsKt.ButtonLabel((String) obj4, i2, C0.n_2.a, (J0.G_2) this.secondary, null, composer, 384, 16);
                }
                return Unit.INSTANCE;
            default:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                q0.o_2 composer2 = (q0.o_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // When bits 1 to 3 are zero, 4 or 2 is ORed in depending on
                // composer2.g(booleanValue), and the result masked with 91 must equal 18. E.g. 16
                // with g false becomes 18 and matches; with g true it becomes 20, masks to 16 and
                // does not.
                if ((((intValue2 & 14) == 0 ? intValue2 | (composer2.g(booleanValue) ? 4 : 2) : intValue2) & 91) == 18 && composer2.D()) {
                    composer2.R();
                } else {
                    // The value read from S.h_2.a is driven by 8 when the flag is true and 1 when
                    // it is false.
                    S1_2.a(null, null, 0L, 0L, 0.0f, ((w1.e_2) S.h_2.a(booleanValue ? 8 : 1, null, composer2, 0, 14).getValue()).a, null, y0.b_2.b(1911605101, new LazyGridSlotContent((y0.a_2) obj4, i2, this.secondary), composer2), composer2, 12582912, 95);
                }
                return Unit.INSTANCE;
        }
    }
}
