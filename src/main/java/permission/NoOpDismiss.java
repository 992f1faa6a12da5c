/*
 * One shared Function0, reached through INSTANCE, that has no effect and returns Unit.
 */
package permission;

import kotlin.Unit;

/** A dismiss request that does nothing (the permission dialog closes only from its own buttons). */
public final class NoOpDismiss implements functions.Function0 {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
