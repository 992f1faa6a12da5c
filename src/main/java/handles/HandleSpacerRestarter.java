/*
 * A restart lambda: it keeps showCardWithBorder's arguments and, when invoked with a composer,
 * calls showCardWithBorder again with them.
 */
package handles;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.showCardWithBorder (a selection handle's image). */
public final class HandleSpacerRestarter implements Function2<Object, Object, Object> {
    private final Object modifier;
    private final Object isVisible;
    private final boolean isStartHandle;
    private final int changed;

    public HandleSpacerRestarter(Object modifier, Object isVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.isVisible = isVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The saved flags get their low bit set before updateChangedFlags, as Compose restart
        // lambdas do, so the repeated call is forced to recompose instead of skipping.
        app.ui.util.AppHelpers.showCardWithBorder((modifier.UiModifier) modifier, (functions.Function0) isVisible, isStartHandle,
                (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
