/*
 * Restart callback that calls AppHelpers.showNotice again with the message, title, success flag
 * and dismiss action captured at composition, passing defaults through unchanged.
 */
package subscription;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.showNotice. */
public final class NoticeRestartLambda implements Function2<Object, Object, Object> {
    private final String message;
    private final String title;
    private final boolean isSuccess;
    private final Object onDismiss;
    private final int changed;
    private final int defaults;

    public NoticeRestartLambda(String message, String title, boolean isSuccess, Object onDismiss, int changed, int defaults) {
        this.message = message;
        this.title = title;
        this.isSuccess = isSuccess;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // onDismiss is cast only here, so a wrong type fails at re-run; bit 0 of changed is always
        // set before updateChangedFlags, e.g. 4 becomes 5.
        app.ui.util.AppHelpers.showNotice(message, title, isSuccess, (functions.Function0) onDismiss, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
