/*
 * Supplies four one-argument builder blocks for navigation, chosen by variant. Two of them set
 * field a on a K_2 builder to true. The other two call a on a G_2 builder with a route and one of
 * those blocks. navigateToLoginLambda pairs "login" with popUpToStartLambda, and
 * navigateToHomeLambda pairs "home" with clearBackStackLambda.
 */
package app.home;

import E2.G_2;
import E2.K_2;

public final class NavigationLambdas extends nc.l_2 implements mc.c_2 {
    /**
     * The navigate blocks read these instances only when invoked, so the order of these static
     * fields does not matter at class load.
     */
    public static final NavigationLambdas popUpToStartLambda = new NavigationLambdas(1, 0);
    public static final NavigationLambdas navigateToLoginLambda = new NavigationLambdas(1, 1);
    public static final NavigationLambdas clearBackStackLambda = new NavigationLambdas(1, 2);
    public static final NavigationLambdas navigateToHomeLambda = new NavigationLambdas(1, 3);
    public final int variant;

    public NavigationLambdas(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object o) {
        switch (variant) {
            case 0:
                {
                    K_2 popUpToBuilder = (K_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    // Cases 0 and 2 do the same thing. They differ only in which navigate block
                    // hands them to the builder.
                    popUpToBuilder.a = true;
                    return Yb.p_2.a;
                }
            case 1:
                {
                    // A null builder throws here before any route is set.
                    G_2 navigationBuilder = (G_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                    navigationBuilder.a("login", popUpToStartLambda);
                    return Yb.p_2.a;
                }
            case 2:
                {
                    K_2 popUpToBuilder = (K_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(popUpToBuilder, "$this$popUpTo");
                    popUpToBuilder.a = true;
                    return Yb.p_2.a;
                }
            default:
                {
                    G_2 navigationBuilder = (G_2) o;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navigationBuilder, "$this$navigate");
                    navigationBuilder.a("home", clearBackStackLambda);
                    return Yb.p_2.a;
                }
        }
    }
}
