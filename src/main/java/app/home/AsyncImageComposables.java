/*
 * Supplies the two four-argument content blocks handed to an async image, one shared instance per
 * variant, with a single switch on the variant field picking the branch. Variant 0 builds a box
 * sized 24 and emits one J0_2.a call inside it. Variant 1 passes an image resource looked up by
 * id, with the description "Placeholder", to C.e_2.e. Both branches reject a null receiver scope
 * or state before doing anything and return the same constant.
 */
package app.home;

import Z0.I_2;

import n0.J0_2;

import q0.g0_2;

public final class AsyncImageComposables extends nc.l_2 implements mc.g_2 {
    /**
     * Shared instances: the first constructor argument is the arity handed to the superclass, the
     * second selects the switch branch.
     */
    public static final AsyncImageComposables loadingContent = new AsyncImageComposables(4, 0);
    public static final AsyncImageComposables placeholderContent = new AsyncImageComposables(4, 1);
    public final int variant;

    public AsyncImageComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object g(Object o, Object o1, Object o2, Object o3) {
        // Any variant other than 0 takes the default branch, so the instance built with 1 reaches
        // it along with every larger value.
        switch (variant) {
            case 0:
                {
                    p3.y_2 imageScope = (p3.y_2) o;
                    p3.g_2 state = (p3.g_2) o1;
                    q0.o_2 composer = (q0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    // Throws at once if either argument is null, so no composer work starts for
                    // bad input.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                    // Mask 0x281 keeps bits 0, 7 and 9 of the change flags, and the skip path
                    // needs bit 7 alone among them plus composer.D() returning true. For example,
                    // flags 128 or 130 qualify, while 129 does not.
                    if ((changed & 0x281) == 128 && composer.D()) {
                        composer.R();
                    } else {
                        C0.q_2 boxModifier = androidx.compose.foundation.layout.c_2.i(C0.n_2.a, 24);
                        I_2 boxPolicy = Y.r_2.e(C0.b_2.e, false);
                        // The key hash and the locals are read before the node is started so they
                        // can be written into it by the setters below.
                        int keyHash = composer.P_3;
                        g0_2 locals = composer.m();
                        C0.q_2 materialized = C0.a_2.d(boxModifier, composer);
                        b1.j.P.getClass();
                        b1.n_2 constructor = b1.i_2.b;
                        composer.b0();
                        // composer.O chooses between building the node from the captured
                        // constructor and composer.k0(). Either way the same setters run next.
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.k0();
                        }
                        q0.d_2.V(boxPolicy, b1.i_2.e, composer);
                        q0.d_2.V(locals, b1.i_2.d, composer);
                        b1.h_2 setKeyHash = b1.i_2.f;
                        // The key hash is written only for a fresh node or when the stored value
                        // differs, so an unchanged node skips that write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.M(), keyHash)) {
                            O8.a_2.l(keyHash, composer, keyHash, setKeyHash);
                        }
                        q0.d_2.V(materialized, b1.i_2.c, composer);
                        J0_2.a(0.0F, 0, 0, 31, 0L, 0L, null, composer);
                        composer.q(true);
                    }
                    return Yb.p_2.a;
                }
            default:
                {
                    p3.y_2 imageScope = (p3.y_2) o;
                    p3.f_2 state = (p3.f_2) o1;
                    q0.o_2 composer = (q0.o_2) o2;
                    int changed = ((Number) o3).intValue();
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(imageScope, "$this$SubcomposeAsyncImage");
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(state, "it");
                    // Uses the same 0x281 mask test as variant 0, so both branches skip under the
                    // same flag values.
                    if ((changed & 0x281) == 128 && composer.D()) {
                        composer.R();
                    } else {
                        C.e_2.e(Uc.l_2.X(2131165388, composer, 0), "Placeholder", null, null, Z0.j.b, 0.0F, null, composer, 24632,
                                108);
                    }
                    return Yb.p_2.a;
                }
        }
    }
}
