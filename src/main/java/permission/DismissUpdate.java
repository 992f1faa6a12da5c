/*
 * Restart lambda that runs one of two AppHelpers dialogs again with the saved dismiss callback,
 * chosen by kind.
 */
package permission;

import app.ui.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes a dialog of AppHelpers, by kind: 0 showDismissableDialog, 1 showPremiumDialog. */
public final class DismissUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object onDismiss;

    public DismissUpdate(int changed, int kind, Object onDismiss) {
        this.changed = changed;
        this.kind = kind;
        this.onDismiss = onDismiss;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags: changed 2 becomes 3.
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        // Kind 0 is showDismissableDialog; any other value, not only 1, shows the premium dialog.
        if (kind == 0) {
            AppHelpers.showDismissableDialog((functions.Function0) onDismiss, (runtime.Composer) composer, flags);
        } else {
            AppHelpers.showPremiumDialog((functions.Function0) onDismiss, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
