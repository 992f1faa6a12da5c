/*
 * Supplies a four-argument callback that picks one string from a stored list by its integer
 * argument and passes it, with the stored modifier, color, fontSize, fontWeight, textAlign and
 * maxLines values, to l2_2.b along with the composer argument.
 */
package app.colorpicker;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import n0.l2_2;

public final class AnimatedTextLambda extends Lambda implements Function4 {
    public final List texts;
    public final int maxLines;
    public final C0.q_2 modifier;
    public final long color;
    public final long fontSize;
    public final p1.z_2 fontWeight;
    public final int textAlign;

    public AnimatedTextLambda(List list, int i, C0.q_2 modifier, long j, long j2, p1.z_2 fontWeight, int i2) {
        super(4);
        this.texts = list;
        this.maxLines = i;
        this.modifier = modifier;
        this.color = j;
        this.fontSize = j2;
        this.fontWeight = fontWeight;
        this.textAlign = i2;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        R.k_2 scope = (R.k_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        // The second argument selects the entry, so it must lie in 0..texts.size()-1 or get throws
        // IndexOutOfBoundsException.
        String str = (String) this.texts.get(intValue);
        int i = this.maxLines;
        // A maxLines of 1 passes 2 in this slot and any other value passes 1, e.g. 3 gives 1;
        // maxLines itself is also passed through unchanged a few arguments later.
        int i3 = i == 1 ? 2 : 1;
        v1.i_2 align = new v1.i_2(this.textAlign);
        l2_2.b(str, this.modifier, this.color, this.fontSize, null, this.fontWeight, null, 0L, null, align, 0L, i3, false, i, 0, null, null, composer, 0, 0, 120272);
        return Unit.INSTANCE;
    }
}
