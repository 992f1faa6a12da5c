/*
 * A zero-argument callback whose two forms are fixed by its constructors: kind 0 passes the stored
 * int to a Function1 and returns Unit, kind 1 returns f(value) from the k1.G_2 held in field e of
 * a Tb.g_2.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSupplier extends Lambda implements Function0 {
    public final int kind;
    public final Object target;
    public final int value;

    public ValueSupplier(int i, Function1 function1) {
        super(0);
        this.kind = 0;
        // The Function1 is cast to Lambda, so one that does not extend Lambda fails here with
        // ClassCastException.
        this.target = (Lambda) function1;
        this.value = i;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                ((Function1) this.target).invoke(valueOf);
                return Unit.INSTANCE;
            default:
                return ((k1.G_2) ((Tb.g_2) this.target).e).f(this.value);
        }
    }

    public ValueSupplier(Tb.g_2 owner, int i) {
        super(0);
        this.kind = 1;
        this.target = owner;
        this.value = i;
    }
}
