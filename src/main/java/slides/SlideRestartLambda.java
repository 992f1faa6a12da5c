/*
 * Restart callback that calls AppHelpers.showSlideAnimation again with the slide state, modifier,
 * alpha and colour filter captured at composition, in the composer it is given.
 */
package slides;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppHelpers.showSlideAnimation. */
public final class SlideRestartLambda implements Function2<Object, Object, Object> {
    private final SlideState state;
    private final Object modifier;
    private final float alpha;
    private final graphics.ColorFilterSpec colorFilter;
    private final int changed;

    public SlideRestartLambda(SlideState state, Object modifier, float alpha, graphics.ColorFilterSpec colorFilter, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The modifier is cast only here, so a wrong type fails at re-run; bit 0 of changed is
        // always set before updateChangedFlags, e.g. 2 becomes 3.
        app.ui.util.AppHelpers.showSlideAnimation(state, (modifier.UiModifier) modifier, alpha, colorFilter, (runtime.Composer) composer,
                runtime.ComposerKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
