/*
 * The composer calls this restart lambda to run a composable again with the arguments it was first
 * given. It picks one of two AppHelpers composables by kind and casts its untyped fields to that
 * composable's parameter types.
 */
package navhost;

import app.ui.util.AppHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Recomposes a composable of AppHelpers: showAnimatedBox(position, alignment, content) (kind 12)
 * or requestPermissionsWithLauncher(permissions, onGranted, content).
 */
public final class ComposableRestarter implements Function2<Object, Object, Object> {
    private final Object first;
    private final Object second;
    private final Object content;
    private final int changed;
    private final int kind;

    public ComposableRestarter(Object first, Object second, Object content, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * This constructor fixes kind to 0, so invoke always takes the permissions branch.
     */
    public ComposableRestarter(String[] permissions, Object onGranted, Object content, int changed) {
        this(permissions, onGranted, content, changed, 0);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets bit 0 before updateChangedFlags, as restart lambdas do: changed 6
        // becomes 7.
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        // Any kind other than 12 falls to the permissions branch, so a mismatched kind fails on
        // the String[] cast.
        if (kind == 12) {
            AppHelpers.showAnimatedBox((selection.HandlePositionSource) first, (modifier.AlignmentSpec) second,
                    (lambdas.ComposableContent) content, (runtime.Composer) composer, flags);
        } else {
            AppHelpers.requestPermissionsWithLauncher((String[]) first, (functions.Function0) second, (lambdas.ComposableContent) content,
                    (runtime.Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
