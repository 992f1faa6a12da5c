/*
 * Single-argument function whose branch is picked by kind: kinds 0 and 1 test a NavDestination
 * against the controller's destinationStates map, and any other kind treats its argument as the
 * DisposableEffect scope and switches the controller into its active state.
 */
package app.dispatch;

import app.popup.PopupAction;

public final class DestinationFilter extends nc.l_2 implements mc.c_2 {
    public final int kind;
    public final NavController controller;

    public DestinationFilter(NavController controller, int kind) {
        super(1);
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0:
                NavDestination navDestination = (NavDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination, "destination");
                // True when no state is stored under this destination's id; kind 1 repeats exactly
                // the same test.
                return Boolean.valueOf(!this.controller.destinationStates.containsKey(Integer.valueOf(navDestination.id)));
            case 1:
                NavDestination navDestination2 = (NavDestination) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(navDestination2, "destination");
                return Boolean.valueOf(!this.controller.destinationStates.containsKey(Integer.valueOf(navDestination2.id)));
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter((q0.F_2) obj, "$this$DisposableEffect");
                NavController controller = this.controller;
                // Sets active before calling updateActiveState, then hands back a PopupAction of
                // kind 3 built on the same controller.
                controller.active = true;
                controller.updateActiveState();
                return new PopupAction(controller, 3);
        }
    }
}
