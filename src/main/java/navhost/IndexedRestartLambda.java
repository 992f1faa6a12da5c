/*
 * Restart lambda for two AppHelpers composables that each take two arguments, chosen by kind and
 * called with the saved arguments and changed flags.
 */
package navhost;

import app.ui.util.AppHelpers;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable of AppHelpers, by kind: 0 observeTransitions(dialogs, transitions), 7
 * showPremiumContent(appViewModel, onClose).
 */
public final class IndexedRestartLambda implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final int changed;
    private final int kind;

    public IndexedRestartLambda(Object first, Object second, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags: changed 4 becomes 5.
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        // Only kind 0 selects observeTransitions; every other kind, not just 7, calls
        // showPremiumContent.
        if (kind == 0) {
            AppHelpers.observeTransitions((snapshot.StateList) first, (Collection) second, (runtime.Composer) composer, flags);
        } else {
            AppHelpers.showPremiumContent((subscription.AppViewModel) first, (functions.Function0) second, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
