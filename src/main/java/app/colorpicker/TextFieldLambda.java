/*
 * Replays one ComponentsKt.LabeledRow call as a two-argument callback, using the label, modifier,
 * value, options, items and onClick captured at construction and the composer it is given.
 */
package app.colorpicker;

import components.ComponentsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TextFieldLambda extends Lambda implements Function2 {
    public final String label;
    public final C0.q_2 modifier;
    public final int value;
    public final Y.U_2 options;
    public final List items;
    public final Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public TextFieldLambda(String str, C0.q_2 modifier, int i, Y.U_2 options, List list, Function0 function0, int i2, int i3) {
        super(2);
        this.label = str;
        this.modifier = modifier;
        this.value = i;
        this.options = options;
        this.items = list;
        this.onClick = function0;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        C0.q_2 modifier;
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 of changedFlags is forced on before q0.d_2.Z, e.g. 2 becomes 3; defaultFlags goes
        // through unchanged as the last argument.
        int flags = q0.d_2.Z(this.changedFlags | 1);
        List list = this.items;
        Function0 function0 = this.onClick;
        Y.U_2 options = this.options;
        modifier = this.modifier;
        ComponentsKt.LabeledRow(this.label, modifier, this.value, options, list, function0, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
