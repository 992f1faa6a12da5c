/*
 * Replays one ComponentsKt.ButtonLabel call as a two-argument callback, using the text, index,
 * modifier, brush and items captured at construction and the composer it is given.
 */
package app.colorpicker;

import components.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextButtonLambda extends Lambda implements Function2 {
    public final String text;
    public final int index;
    public final C0.q_2 modifier;
    public final J0.q_2 brush;
    public final List items;
    public final int changedFlags;
    public final int defaultFlags;

    public TextButtonLambda(String str, int i, C0.q_2 modifier, J0.q_2 brush, List list, int i2, int i3) {
        super(2);
        this.text = str;
        this.index = i;
        this.modifier = modifier;
        this.brush = brush;
        this.items = list;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        C0.q_2 modifier;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before q0.d_2.Z, e.g. 4 becomes 5; defaultFlags is
        // passed through as is.
        int flags = q0.d_2.Z(this.changedFlags | 1);
        List list = this.items;
        J0.q_2 brush = this.brush;
        modifier = this.modifier;
        ComponentsKt.ButtonLabel(this.text, this.index, modifier, brush, list, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
