/*
 * Holds five two-argument content blocks for the home screen, one shared instance per variant,
 * dispatched by a switch on the variant field. Unless the change flags and composer.D() allow the
 * skip, each branch emits its content. That content is one of the following: a 48-sized profile
 * image for the signed-in user, a C.e_2.j call carrying the cached update card, a C.e_2.u call, a
 * welcome title from a string resource, or a 48-sized logo.
 */
package app.home;

import com.google.firebase.auth.FirebaseUser;

import n0.C_2;
import n0.b0_2;
import n0.l2_2;

public final class HomeScreenComposables extends nc.l_2 implements mc.e_2 {
    /**
     * The first argument is the arity for the superclass. The second is the branch index, and 4
     * lands in the default branch.
     */
    public static final HomeScreenComposables profilePhoto = new HomeScreenComposables(2, 0);
    public static final HomeScreenComposables iconButton = new HomeScreenComposables(2, 1);
    public static final HomeScreenComposables spacer = new HomeScreenComposables(2, 2);
    public static final HomeScreenComposables welcomeTitle = new HomeScreenComposables(2, 3);
    public static final HomeScreenComposables logo = new HomeScreenComposables(2, 4);
    public final int variant;

    public HomeScreenComposables(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    // Mask 0xb keeps bits 0, 1 and 3, and the skip needs bit 1 alone among them.
                    // For example, flags 2 or 6 give 2 and qualify, while 3 gives 3 and does not.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        C0.q_2 sized = androidx.compose.foundation.layout.c_2.i(C0.n_2.a, 48);
                        e0.e_2 shape = e0.f_2.a;
                        C0.q_2 photoModifier = x7.a_2.t(T0.c_2.l(sized, shape), 1, ((n0.A_2) composer.k(C_2.a)).j, shape);
                        // With no signed-in user the photo URL is null, and p3.p_2.b is still
                        // called with that null.
                        FirebaseUser user = app.billing.PurchaseManager.auth.f;
                        p3.p_2.b(user != null ? user.getPhotoUrl() : null, "Profile Photo", photoModifier, null, null, composer, 56, 4088);
                    }
                    return Yb.p_2.a;
                }
            case 1:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // HomeComposableCache.updateCardLambda is read when this block runs, not
                        // at class load. So this class and the cache, which reference each other,
                        // do not form an initialization cycle.
                        C.e_2.j(null, null, null, null, b0_2.j(8, 62), HomeComposableCache.updateCardLambda, composer, 196608, 15);
                    }
                    return Yb.p_2.a;
                }
            case 2:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        C.e_2.u(0, composer);
                    }
                    return Yb.p_2.a;
                }
            case 3:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The text comes from a string resource and uses the shared welcomeTitle
                        // style from n6.HomeTextStyles.
                        l2_2.b(a.a_2.e0(2131755044, composer),
                                androidx.compose.foundation.layout.a_2.k(C0.n_2.a, 4, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, n6.HomeTextStyles.welcomeTitle, composer, 48, 3120,
                                55292);
                    }
                    return Yb.p_2.a;
                }
            // Every variant value above 3 lands here.
            default:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        C.e_2.e(Uc.l_2.X(2131165389, composer, 0), "Logo",
                                androidx.compose.foundation.layout.c_2.l(C0.n_2.a, 48), null, null, 0.0F, null, composer, 440,
                                120);
                    }
                    return Yb.p_2.a;
                }
        }
    }
}
