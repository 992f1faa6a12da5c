/*
 * Selects the swatch under a tap. The typed invoke divides each coordinate of the point by
 * $layout.a() times $cellWidth and combines row and column into a row-major index. If the index
 * lies within $swatchColors, it sets $selectedColor and reports that color to $onColorPicked.
 * Unlike SwatchDragHandler, it does not clamp the point first.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class SwatchTapHandler extends nc.l_2 implements mc.c_2 {
    public final V0.H_2 $layout;
    public final float $cellWidth;
    public final int $columns;
    public final mc.c_2 $onColorPicked;
    public final q0.V_2 $swatchColors;
    public final q0.V_2 $selectedColor;

    public SwatchTapHandler(V0.H_2 h2, float f, int i, mc.c_2 function1, q0.V_2 mutableState, q0.V_2 mutableState2) {
        super(1);
        this.$layout = h2;
        this.$cellWidth = f;
        this.$columns = i;
        this.$onColorPicked = function1;
        this.$swatchColors = mutableState;
        this.$selectedColor = mutableState2;
    }

    public final void invoke(long j) {
        int iF = (int) (I0.c_2.f(j) / (this.$layout.a() * this.$cellWidth));
        int iG = (int) (I0.c_2.g(j) / (this.$layout.a() * this.$cellWidth));
        int i = (this.$columns * iG) + iF;
        // An index outside 0..size-1 returns before any state change or callback, for example a
        // tap on an empty cell of a partly filled last row.
        if (i < 0 || i >= ((List) this.$swatchColors.getValue()).size()) {
            return;
        }
        this.$selectedColor.setValue(Color.box_impl(((Color) ((List) this.$swatchColors.getValue()).get(i)).unbox_impl()));
        // The callback gets the value read back from $selectedColor, which is the color just
        // written.
        this.$onColorPicked.invoke(Color.box_impl(((Color) this.$selectedColor.getValue()).unbox_impl()));
    }

    @Override
    public final Object invoke(Object obj) {
        invoke(((I0.c_2) obj).a);
        return Yb.p_2.a;
    }
}
