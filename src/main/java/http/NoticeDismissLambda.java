/*
 * Adapts a dismiss callback to a Function0 that returns Unit, whatever the callback itself
 * returns.
 */
package http;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** A notice dialog's dismiss request (kind 3): runs the notice's onDismiss. */
public final class NoticeDismissLambda implements Function0<Object> {
    private final Function0<?> onDismiss;
    private final int kind;

    public NoticeDismissLambda(Object onDismiss, int kind) {
        // The cast happens here, so an argument that is not a Function0 fails at construction
        // rather than at dismissal.
        this.onDismiss = (Function0<?>) onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
