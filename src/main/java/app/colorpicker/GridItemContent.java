/*
 * Re-invokes ProgressKt.showGridItem with every value captured at construction, including the
 * click callback, so the grid cell can be drawn again with the composer passed to invoke.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.ProgressKt;

public final class GridItemContent extends Lambda implements Function2 {
    public final C0.q_2 modifier;
    public final int key;
    public final int index;
    public final Integer iconRes;
    public final boolean selected;
    public final int style;
    public final String label;
    public final Function0 onClick;
    public final int changedBits;
    public final int changedBits2;


    /**
     * The two trailing ints are stored as changedBits and changedBits2 and reach showGridItem in
     * different positions, so their order here matters.
     */
    public GridItemContent(C0.q_2 modifier, int key, int index, Integer iconRes, boolean selected, int style, String label, Function0 onClick, int changedBits, int changedBits2) {
        super(2);
        this.modifier = modifier;
        this.key = key;
        this.index = index;
        this.iconRes = iconRes;
        this.selected = selected;
        this.style = style;
        this.label = label;
        this.onClick = onClick;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // Only changedBits is ORed with 1 and passed through q0.d_2.Z. changedBits2 goes through
        // unchanged as the last argument, and the second invoke argument is ignored.
        int icon = q0.d_2.Z(this.changedBits | 1);
        Integer num = this.iconRes;
        int color = this.style;
        int endY = this.changedBits2;
        ProgressKt.showGridItem(this.modifier, this.key, this.index, num, this.selected, color, this.label, this.onClick, composer, icon, endY);
        return Unit.INSTANCE;
    }
}
