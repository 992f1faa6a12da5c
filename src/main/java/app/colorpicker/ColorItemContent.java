/*
 * Re-invokes ProgressKt.showColorItem with the modifier, text style, colors, tint, label and icon
 * resource captured at construction, so the item can be drawn again with the composer passed in.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import widgets.ProgressKt;

public final class ColorItemContent extends Lambda implements Function2 {
    public final C0.q_2 modifier;
    public final J0.T_2 textStyle;
    public final n0.y_2 colors;
    public final Color tint;
    public final String label;
    public final int iconRes;
    public final int changedBits;

    public ColorItemContent(C0.q_2 modifier, J0.T_2 textStyle, n0.y_2 colors, Color tint, String label, int iconRes, int changedBits) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.colors = colors;
        this.tint = tint;
        this.label = label;
        this.iconRes = iconRes;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // changedBits ORed with 1 goes through q0.d_2.Z and is passed as the final argument. The
        // int passed as the second invoke argument is ignored.
        int icon = q0.d_2.Z(this.changedBits | 1);
        n0.y_2 colorsHolder = this.colors;
        Color tintColor = this.tint;
        ProgressKt.showColorItem(this.modifier, this.textStyle, colorsHolder, tintColor, this.label, this.iconRes, composer, icon);
        return Unit.INSTANCE;
    }
}
