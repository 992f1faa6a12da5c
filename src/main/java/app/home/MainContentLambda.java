/*
 * Builds the app's top-level content in two layers, both sharing one navigation controller and
 * activity. Variant 1 fills the screen with a background color from the current scheme and passes
 * a variant-0 instance in as its content. Variant 0 then calls D.i_2.c with a start route chosen
 * by whether a user is signed in.
 */
package app.home;

import E2.C_2;

import androidx.compose.foundation.layout.FillElement;

import com.sydalio.studio.ui.screens.home.MainActivity;

import n0.S1_2;

public final class MainContentLambda extends nc.l_2 implements mc.e_2 {
    public final int variant;
    public final C_2 navController;
    public final MainActivity activity;

    /**
     * Arity is fixed at 2 here, unlike the sibling classes, which take it as a constructor
     * argument.
     */
    public MainContentLambda(C_2 navController, MainActivity activity, int variant) {
        super(2);
        this.variant = variant;
        this.navController = navController;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    // Mask 0xb keeps bits 0, 1 and 3, and skipping needs bit 1 alone among them,
                    // for example flags 2 or 6.
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // Signed-in users start at home, everyone else at login
                        String startDestination = app.billing.PurchaseManager.auth.f != null ? "home" : "login";
                        MainActivity activity = this.activity;
                        C_2 navController = this.navController;
                        D.i_2.c(navController, startDestination, null, null, new V0.w_2(15, navController, activity), composer, 8);
                    }
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) o;
                    if ((((Number) o1).intValue() & 0xb) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        long backgroundColor = ((n0.A_2) composer.k(n0.C_2.a)).n;
                        C_2 navController = this.navController;
                        MainActivity activity = this.activity;
                        // A new variant-0 instance is created on every run of this block and
                        // wrapped with the fixed key 1801926044. Flags 12582918 and 122 are passed
                        // through unchanged.
                        S1_2.a(fillMaxSize, null, backgroundColor, 0L, 0.0F, 0.0F, null, y0.b_2.b(1801926044, new MainContentLambda(navController, activity, 0), composer), composer,
                                12582918, 122);
                    }
                    return Yb.p_2.a;
                }
        }
    }
}
