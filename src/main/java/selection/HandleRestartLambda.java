/*
 * Restart callback for a selection handle: it calls AppHelpers.showSwitchLayout again with every
 * argument captured when the handle was composed, in the composer it is given; the force argument
 * is not read.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.showSwitchLayout (a selection handle). */
public final class HandleRestartLambda implements Function2<Object, Object, Object> {
    private final HandlePositionSource positionSource;
    private final boolean isStartHandle;
    private final textlayout.TextDirection direction;
    private final boolean handlesCrossed;
    private final long color;
    private final Object modifier;
    private final int changed;

    public HandleRestartLambda(HandlePositionSource positionSource, boolean isStartHandle, textlayout.TextDirection direction,
            boolean handlesCrossed, long color, Object modifier, int changed) {
        this.positionSource = positionSource;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.color = color;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The modifier is held as Object and cast only here, so a wrong type fails when the handle
        // is re-run; bit 0 of the stored flags is always set before updateChangedFlags, e.g. 6
        // becomes 7.
        app.ui.util.AppHelpers.showSwitchLayout(positionSource, isStartHandle, direction, handlesCrossed, color, (modifier.UiModifier) modifier,
                (runtime.Composer) composer, runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
