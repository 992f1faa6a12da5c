/*
 * Re-invokes ProgressKt.showReorderItem with the modifier, key, click callback, icon, selection
 * flag, text style, title and flagsA captured at construction, drawing the item again with the
 * composer given to invoke.
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.ProgressKt;

public final class ReorderItemLambda extends Lambda implements Function2 {
    public final C0.q_2 modifier;
    public final int key;
    public final Function0 onClick;
    public final Integer iconRes;
    public final boolean selected;
    public final J0.T_2 textStyle;
    public final String title;
    public final int flagsA;
    public final int changedBits;
    public final int flagsB;


    /**
     * The constructor takes changedBits before flagsB and stores both. Only changedBits is ORed
     * with 1 and sent through q0.d_2.Z, while flagsB is forwarded unchanged as the final argument.
     */
    public ReorderItemLambda(C0.q_2 modifier, int key, Function0 onClick, Integer iconRes, boolean selected, J0.T_2 textStyle, String title, int flagsA, int changedBits, int flagsB) {
        super(2);
        this.modifier = modifier;
        this.key = key;
        this.onClick = onClick;
        this.iconRes = iconRes;
        this.selected = selected;
        this.textStyle = textStyle;
        this.title = title;
        this.flagsA = flagsA;
        this.flagsB = flagsB;
        this.changedBits = changedBits;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The second invoke argument is read as a number and dropped.
        int icon = q0.d_2.Z(this.changedBits | 1);
        J0.T_2 layoutFactory = this.textStyle;
        int mask = this.flagsB;
        ProgressKt.showReorderItem(this.modifier, this.key, this.onClick, this.iconRes, this.selected, layoutFactory, this.title, this.flagsA, composer, icon, mask);
        return Unit.INSTANCE;
    }
}
