/*
 * Re-invokes one of two AppHelpers composables when Compose restarts its scope, passing the stored
 * target and the saved change flags. Kind 2 means the target is a navigator; any other kind,
 * including the 0 the two-argument constructor sets, means the target is the permission callback.
 */
package popup;

import app.ui.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable of AppHelpers: showAnimatedTransitions(navigator) (kind 2) or
 * requestStoragePermissions(onGranted).
 */
public final class ScopeUpdate implements Function2<Object, Object, Object> {
    private final int changed;
    private final int kind;
    private final Object target;

    public ScopeUpdate(int changed, int kind, Object navigator) {
        this.changed = changed;
        this.kind = kind;
        this.target = navigator;
    }

    public ScopeUpdate(Object onGranted, int changed) {
        this(changed, 0, onGranted);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting bit 1 forces the rerun before updateChangedFlags adjusts the flags; changed 6
        // becomes 7 first.
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        if (kind == 2) {
            AppHelpers.showAnimatedTransitions((navhost.DialogHostNavigator) target, (runtime.Composer) composer, flags);
        } else {
            AppHelpers.requestStoragePermissions((functions.Function0) target, (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
