/*
 * Callback whose clearing always happens first; any kind other than 1 stops there, so onClose runs
 * only after the result is already null.
 */
package subscription;

import kotlin.Unit;

/**
 * Dismisses the purchase notice: the result is cleared (kind 0, after an error); after a success
 * (kind 1) the paywall closes too.
 */
public final class PurchaseDismissLambda implements functions.Function0 {
    private final AppViewModel appViewModel;
    private final kotlin.jvm.functions.Function0<?> onClose;
    private final int kind;

    public PurchaseDismissLambda(AppViewModel appViewModel, Object onClose, int kind) {
        this.appViewModel = appViewModel;
        this.onClose = (kotlin.jvm.functions.Function0<?>) onClose;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // purchaseState is the same flow as the parent's errors field, so this clears it there
        // too.
        appViewModel.purchaseState.setValue(null, null);
        if (kind == 1) {
            onClose.invoke();
        }
        return Unit.INSTANCE;
    }
}
