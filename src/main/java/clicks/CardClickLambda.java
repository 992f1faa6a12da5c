/*
 * Wraps an untyped click as a no-argument function that runs onClick and always returns Unit.
 */
package clicks;

import kotlin.Unit;

/** A plan card's click (kind 1): runs the card's onClick. */
public final class CardClickLambda implements functions.Function0 {
    private final kotlin.jvm.functions.Function0<?> onClick;
    private final int kind;

    public CardClickLambda(Object onClick, int kind) {
        // The cast happens here, so an onClick that is not a Function0 fails when the object is
        // built, not when it is clicked.
        this.onClick = (kotlin.jvm.functions.Function0<?>) onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return Unit.INSTANCE;
    }
}
