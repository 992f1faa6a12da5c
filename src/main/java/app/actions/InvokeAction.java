/*
 * Adapts any no-argument function into one that returns Unit: invoke runs the wrapped function and
 * discards its result.
 */
package app.actions;

/** A remembered no-argument action chosen by kind; kind 7 runs the wrapped click (the record toggle). */
public final class InvokeAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public InvokeAction(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Exceptions from the wrapped action reach the caller unchanged.
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
