/*
 * Wraps one call to LottieHelpers.AnimatedTextList as a two-argument callback, replaying the
 * texts, styling, delay and flag values captured at construction with the composer it is given.
 */
package app.colorpicker;

import app.lottie.LottieHelpers;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListLambda extends Lambda implements Function2 {
    public final List texts;
    public final C0.q_2 modifier;
    public final long color;
    public final p1.z_2 fontWeight;
    public final long fontSize;
    public final int maxLines;
    public final int textAlign;
    public final int delayMillis;
    public final int changedFlags;
    public final int defaultFlags;

    public ListLambda(List list, C0.q_2 modifier, long j, p1.z_2 fontWeight, long j2, int i, int i2, int i3, int i4, int i5) {
        super(2);
        this.texts = list;
        this.modifier = modifier;
        this.color = j;
        this.fontWeight = fontWeight;
        this.fontSize = j2;
        this.maxLines = i;
        this.textAlign = i2;
        this.delayMillis = i3;
        this.changedFlags = i4;
        this.defaultFlags = i5;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags is ORed with 1 before q0.d_2.Z, so bit 0 is always set: 6 becomes 7 and 7
        // stays 7; defaultFlags passes through unchanged.
        LottieHelpers.AnimatedTextList(this.texts, this.modifier, this.color, this.fontWeight, this.fontSize, this.maxLines, this.textAlign, this.delayMillis, composer, q0.d_2.Z(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
