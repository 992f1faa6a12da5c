/*
 * A no-argument callback that closes a bottom sheet. invoke asks the stored SheetState to hide,
 * then calls the onDismiss callback it was built with, and returns Unit whatever onDismiss gave
 * back.
 */
package subscription;

import android.content.Context;

import kotlin.Unit;

/** Closes the premium sheet (kind 0): the sheet hides, then onDismiss runs. */
public final class SheetDismissLambda implements functions.Function0 {
    private final coroutine.CoroutineScopeHolder scope;
    private final material.SheetState sheetState;
    private final Context context;
    private final kotlin.jvm.functions.Function0<?> onDismiss;
    private final int kind;

    public SheetDismissLambda(coroutine.CoroutineScopeHolder scope, material.SheetState sheetState, Context context, Object onDismiss, int kind) {
        this.scope = scope;
        this.sheetState = sheetState;
        this.context = context;
        // The cast happens once, here. An onDismiss that is not a Kotlin Function0 fails with
        // ClassCastException when the lambda is built, not later at the click.
        this.onDismiss = (kotlin.jvm.functions.Function0<?>) onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        sheetState.hide();
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
