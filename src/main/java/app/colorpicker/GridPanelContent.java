/*
 * Re-invokes ComposeHelpers.ColorDotsRow with the modifier, item list, index, four paddings, cell
 * spacing, enabled flag and action captured at construction, so the row can be drawn again with
 * the composer given to invoke.
 */
package app.colorpicker;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.compose.ComposeHelpers;

public final class GridPanelContent extends Lambda implements Function2 {
    public final C0.q_2 modifier;
    public final List items;
    public final int index;
    public final float startPadding;
    public final float topPadding;
    public final float endPadding;
    public final float bottomPadding;
    public final float cellSpacing;
    public final boolean enabled;
    public final Function0 onAction;
    public final int changedBits;


    /**
     * The four padding floats are stored and forwarded in start, top, end, bottom order, so
     * callers must pass them in that order.
     */
    public GridPanelContent(C0.q_2 modifier, List items, int index, float startPadding, float topPadding, float endPadding, float bottomPadding, float cellSpacing, boolean enabled, Function0 onAction, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.items = items;
        this.index = index;
        this.startPadding = startPadding;
        this.topPadding = topPadding;
        this.endPadding = endPadding;
        this.bottomPadding = bottomPadding;
        this.cellSpacing = cellSpacing;
        this.enabled = enabled;
        this.onAction = onAction;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // changedBits ORed with 1 passes through q0.d_2.Z into the last argument. The int in the
        // second invoke argument is read but ignored.
        int icon = q0.d_2.Z(this.changedBits | 1);
        ComposeHelpers.ColorDotsRow(this.modifier, this.items, this.index, this.startPadding, this.topPadding, this.endPadding, this.bottomPadding, this.cellSpacing, this.enabled, this.onAction, composer, icon);
        return Unit.INSTANCE;
    }
}
