/*
 * Captures the arguments of one of six composable calls and replays that call when invoked with a
 * composer and a flags value. Each branch reads and drops the incoming flags. It derives the
 * changed mask by setting bit 0 of a captured int and passing it through q0.d_2.Z, then calls its
 * target with the captured arguments.
 */
package app.popup;

import androidx.compose.foundation.lazy.layout.Q_2;

import java.util.List;

public final class ComposableLambda extends nc.Lambda implements mc.Function2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object third;

    public final int firstInt;

    public final int secondInt;

    /**
     * This constructor is used for kinds 0 and 5, where firstInt is the changed mask and secondInt
     * is the extra trailing int.
     */
    public ComposableLambda(Yb.c_2 first, Object second, Yb.c_2 third, int firstInt, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch(this.kind) {
            case 0: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                ((Number) flags).intValue();
                // Kinds 0 and 5 take the mask from firstInt, while kinds 1 to 4 take it from
                // secondInt. The constructor used and the branch must agree on which int is which.
                int changed = q0.d_2.Z(this.firstInt | 1);
                C.e_2.b((mc.Function0) this.first, (E_2) this.second, (y0.a_2) this.third, composerImpl, changed, this.secondInt);
                return Yb.Unit.INSTANCE;
            }
            case 1: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                ((Number) flags).intValue();
                int changed = q0.d_2.Z(this.secondInt | 1);
                // firstInt is passed third here, between second and third, and the mask comes from
                // secondInt.
                androidx.compose.foundation.lazy.layout.p_2.d((androidx.compose.foundation.lazy.layout.G_2) this.first,
                        this.second, this.firstInt, this.third, composerImpl, changed);
                return Yb.Unit.INSTANCE;
            }
            case 2: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                ((Number) flags).intValue();
                int changed = q0.d_2.Z(this.secondInt | 1);
                y0.a_2 content = (y0.a_2) this.third;
                // The order differs from case 1: first, firstInt, then second and the content.
                androidx.compose.foundation.lazy.layout.p_2.b(this.first, this.firstInt, (Q_2) this.second, content, composerImpl, changed);
                return Yb.Unit.INSTANCE;
            }
            case 3: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                ((Number) flags).intValue();
                int changed = q0.d_2.Z(this.secondInt | 1);
                R3.a_2.m((C0.q_2) this.first, (sc.d_2) this.second, this.firstInt, (mc.Function1) this.third, composerImpl, changed);
                return Yb.Unit.INSTANCE;
            }
            case 4: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                ((Number) flags).intValue();
                int changed = q0.d_2.Z(this.secondInt | 1);
                // The kind-4 constructor stores second as an nc.Lambda, and it is passed on here
                // as a Function1.
                nc.Lambda lambda = (nc.Lambda) this.second;
                Uc.l_2.m((List) this.first, (mc.Function1) lambda, this.firstInt, (mc.Function1) this.third, composerImpl, changed);
                return Yb.Unit.INSTANCE;
            }
            default: {
                q0.o_2 composerImpl = (q0.o_2) composer;
                ((Number) flags).intValue();
                int changed = q0.d_2.Z(this.firstInt | 1);
                // secondInt is passed unchanged after the mask as the last argument.
                androidx.compose.ui.viewinterop.a_2.b((mc.Function1) this.first, (C0.q_2) this.second, (mc.Function1) this.third, composerImpl, changed, this.secondInt);
                return Yb.Unit.INSTANCE;
            }
        }
    }

    /**
     * Fixes kind to 2, and its parameter order matches the call made in case 2.
     */
    public ComposableLambda(Object first, int firstInt, Q_2 second, y0.a_2 third, int secondInt) {
        super(2);
        this.kind = 2;
        this.first = first;
        this.firstInt = firstInt;
        this.second = second;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Stores firstInt between second and third, which matches the call shapes of kinds 1 to 4.
     */
    public ComposableLambda(Object first, Object second, int firstInt, Object third, int secondInt, int kind) {
        super(2);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.firstInt = firstInt;
        this.third = third;
        this.secondInt = secondInt;
    }

    /**
     * Fixes kind to 4 and casts the function to nc.Lambda, so a Function1 that is not an nc.Lambda
     * fails here with ClassCastException.
     */
    public ComposableLambda(List list, mc.Function1 second, int firstInt, mc.Function1 third, int secondInt) {
        super(2);
        this.kind = 4;
        this.first = list;
        this.second = (nc.Lambda) second;
        this.firstInt = firstInt;
        this.third = third;
        this.secondInt = secondInt;
    }
}
