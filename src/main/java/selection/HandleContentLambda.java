/*
 * Supplies the content of a selection handle's popup: each invoke hands the stored modifier, the
 * handle's direction and a visibility check over the position source to
 * AppHelpers.showCardWithBorder, drawing into the composer it is given.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A selection handle popup's content: the handle image, shown while the handle has a position. */
public final class HandleContentLambda implements Function2<Object, Object, Object> {
    private final platform.ViewConfig viewConfig;
    private final long color;
    private final boolean pointsLeft;
    private final modifier.UiModifier modifier;
    private final HandlePositionSource positionSource;

    public HandleContentLambda(platform.ViewConfig viewConfig, long color, boolean pointsLeft, modifier.UiModifier modifier,
            HandlePositionSource positionSource) {
        this.viewConfig = viewConfig;
        this.color = color;
        this.pointsLeft = pointsLeft;
        this.modifier = modifier;
        this.positionSource = positionSource;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Wrapped in a function rather than read once, so every call sees the handle's current
        // offset; it is false only while the offset equals the constant below.
        functions.Function0 visible = new functions.Function0() {
            @Override
            public Object invoke() {
                return positionSource.offset() != 0x7fc000007fc00000L;
            }
        };
        app.ui.util.AppHelpers.showCardWithBorder(modifier, visible, pointsLeft, (runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
