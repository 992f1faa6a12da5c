/*
 * Zero-argument callback over a NavController whose branch is picked by kind and that returns
 * either a NavGraph or the unit value.
 */
package app.dispatch;

import app.home.NavigationLambdas;

/**
 * kind 0 builds a new NavGraph; any other kind navigates to "home", first popping "login" (navigateToLoginLambda).
 */
public final class NavGraphInitializer extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final NavController controller;

    public NavGraphInitializer(NavController controller, int kind) {
        super(0);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 0:
                NavController controller = this.controller;
                controller.getClass();
                // Only checks that context and navigatorProvider are non-null; neither is passed
                // to the new NavGraph, and a fresh graph is returned on every call.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller.context, "context");
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(controller.navigatorProvider, "navigatorProvider");
                return new NavGraph();
            default:
                NavigationLambdas navigationLambdas = NavigationLambdas.navigateToLoginLambda;
                // The route string is fixed, and navigateToLoginLambda is passed along with it.
                this.controller.navigate("home", navigationLambdas);
                return Yb.p_2.a;
        }
    }
}
