/*
 * Restart lambda that runs AppHelpers.showFeatureItem again with the saved text and the changed
 * flags.
 */
package permission;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a paywall feature row (AppHelpers.showFeatureItem, kind 1). */
public final class FeatureRowRestarter implements Function2<Object, Object, Object> {
    private final String text;
    private final int changed;

    public FeatureRowRestarter(String text, int changed, int kind) {
        this.text = text;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags: changed 0 becomes 1.
        app.ui.util.AppHelpers.showFeatureItem(text, (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
