/*
 * Stores the arguments of one call to D.i_2.a and replays that call when invoked with a composer
 * as the first argument; the second argument is ignored. Every field is passed through unchanged
 * except changedFlags, which is ORed with 1 and then transformed by q0.d_2.Z.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ColorPickerLambda
        extends Lambda
        implements Function2 {
    public final C0.q_2 modifier;

    public final long color;

    public final Function1 onValueChange;

    public final float size;

    public final Function0 onDismiss;

    /**
     * Stored once and never changed; each invocation derives its flags from this same value.
     */
    public final int changedFlags;

    /**
     * Passed to D.i_2.a as-is, unlike changedFlags.
     */
    public final int defaultFlags;

    public ColorPickerLambda(C0.q_2 modifier, long color, Function1 onValueChange, float size, Function0 onDismiss, int changedFlags, int defaultFlags) {
        super(2);

        this.modifier = modifier;
        this.color = color;
        this.onValueChange = onValueChange;
        this.size = size;
        this.onDismiss = onDismiss;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags = this.changedFlags;
        q0.o_2 composer = (q0.o_2) obj;

        // Setting bit 0 happens on every invoke before Z, and only the local copy is changed, so
        // repeated invocations see identical input.
        changedFlags = q0.d_2.Z(changedFlags | 1);

        C0.q_2 modifier = this.modifier;
        long color = this.color;

        Function1 function1 = this.onValueChange;

        float size = this.size;
        int defaultFlags = this.defaultFlags;

        Function0 onDismiss = this.onDismiss;
        D.i_2.a(modifier, color, function1, size, onDismiss, composer, changedFlags, defaultFlags);

        return Unit.INSTANCE;
    }
}
