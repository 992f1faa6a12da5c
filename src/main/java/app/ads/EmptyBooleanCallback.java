/*
 * Provides two shared one-argument callbacks that take a Boolean result, ignore it and return
 * Unit; InterstitialAdManager uses them where a load or show result needs no follow-up. Both kinds
 * act the same, and unboxing throws if the argument is null or not a Boolean.
 */
package app.ads;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EmptyBooleanCallback extends Lambda<Object> implements Function1<Object, Object> {

    public static final EmptyBooleanCallback NO_OP = new EmptyBooleanCallback(1, 0);
    public static final EmptyBooleanCallback NO_OP_ALT = new EmptyBooleanCallback(1, 1);
    public final int kind;

    public EmptyBooleanCallback(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:
                ((Boolean) input).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) input).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
