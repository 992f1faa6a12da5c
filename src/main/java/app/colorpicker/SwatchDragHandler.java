/*
 * Handles dragging across the swatch grid. For each pointer change, it clamps the position into
 * the layout's packed size and converts it to a column and a row using the cell side. When the
 * resulting index lies within the color list, it sets $selectedColor and passes that color to
 * $onColorPicked. change.a() runs on every call, whether or not a swatch was hit.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class SwatchDragHandler extends nc.l_2 implements mc.e_2 {
    public final V0.H_2 $layout;
    public final float $cellWidth;
    public final int $columns;
    public final mc.c_2 $onColorPicked;
    public final q0.V_2 $swatchColors;
    public final q0.V_2 $selectedColor;

    public SwatchDragHandler(V0.H_2 h2, float f, int i, mc.c_2 function1, q0.V_2 mutableState, q0.V_2 mutableState2) {
        super(2);
        this.$layout = h2;
        this.$cellWidth = f;
        this.$columns = i;
        this.$onColorPicked = function1;
        this.$swatchColors = mutableState;
        this.$selectedColor = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((V0.s_2) obj, ((I0.c_2) obj2).a);
        return Yb.p_2.a;
    }

    public final void invoke(V0.s_2 change, long j) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(change, "change");
        long position = change.c;
        // keep the pointer position inside the grid bounds
        long jD = D8.u0_2.d(
                x7.a_2.y(I0.c_2.f(position), 0.0F, Math.max(0.0F, (int) (this.$layout.l0 >> 32) - 1.0F)),
                x7.a_2.y(I0.c_2.g(position), 0.0F, Math.max(0.0F, (int) (this.$layout.l0 & 0xffffffffL) - 1.0F)));
        // The cell side is $layout.a() times $cellWidth. For example, a() = 2 and cellWidth = 24
        // give 48, so a coordinate of 100 lands in cell 2.
        int iFloatValue = (int) (I0.c_2.f(jD) / (this.$layout.a() * this.$cellWidth));
        int iFloatValue2 = (int) (I0.c_2.g(jD) / (this.$layout.a() * this.$cellWidth));
        // Row-major index: with 4 columns, column 2 in row 3 gives 14.
        int i = (this.$columns * iFloatValue2) + iFloatValue;
        // Indices past the end of the list, such as the empty cells of a partly filled last row,
        // change nothing.
        if (i >= 0 && i < ((List) this.$swatchColors.getValue()).size()) {
            this.$selectedColor.setValue(Color.box_impl(((Color) ((List) this.$swatchColors.getValue()).get(i)).unbox_impl()));
            this.$onColorPicked.invoke(Color.box_impl(((Color) this.$selectedColor.getValue()).unbox_impl()));
        }
        change.a(); // consume pointer
    }
}
