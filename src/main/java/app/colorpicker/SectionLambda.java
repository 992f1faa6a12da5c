/*
 * Replays one ComposableHelpersKt.ColorSlider call as a two-argument callback with the colors,
 * modifier, value and onValueChange captured at construction, taking only the composer from its
 * arguments.
 */
package app.colorpicker;

import components.ComposableHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionLambda extends Lambda implements Function2 {
    public final long color;
    public final long trackColor;
    public final C0.q_2 modifier;
    public final float value;
    public final Function1 onValueChange;
    public final int changedFlags;

    public SectionLambda(long j, long j2, C0.q_2 modifier, float f, Function1 function1, int i) {
        super(2);
        this.color = j;
        this.trackColor = j2;
        this.modifier = modifier;
        this.value = f;
        this.onValueChange = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // changedFlags gets bit 0 set before q0.d_2.Z, e.g. 0 becomes 1.
        ComposableHelpersKt.ColorSlider(this.color, this.trackColor, this.modifier, this.value, this.onValueChange, composer, q0.d_2.Z(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
