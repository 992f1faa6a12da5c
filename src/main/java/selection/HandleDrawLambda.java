/*
 * Draw callback for a selection handle; each call first asks the stored visibility function, and
 * paints only when it returns exactly Boolean.TRUE and the scope is a DrawScopeHolder, so a null
 * or non-Boolean answer draws nothing.
 */
package selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Draws a selection handle (a filled quarter-round made by AppHelpers.renderFilledBitmap) while
 * it is visible. The Compose stand-in keeps draw lambdas without running them.
 */
public final class HandleDrawLambda implements Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> isVisible;
    private final boolean isStartHandle;

    public HandleDrawLambda(Object isVisible, boolean isStartHandle) {
        this.isVisible = (kotlin.jvm.functions.Function0<?>) isVisible;
        this.isStartHandle = isStartHandle;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (Boolean.TRUE.equals(isVisible.invoke()) && drawScope instanceof drawscope.DrawScopeHolder) {
            drawscope.DrawScopeHolder scope = (drawscope.DrawScopeHolder) drawScope;
            // The radius is half the handle width in pixels, e.g. a HandleDimens.width of 24 at
            // density 2 gives 24.
            app.ui.util.AppHelpers.renderFilledBitmap(scope, HandleDimens.width * scope.getDensity() / 2);
        }
        return Unit.INSTANCE;
    }
}
