/*
 * Draws the swatch grid and then marks the swatch equal to the selected color. The typed invoke
 * walks $swatchColors in list order and places each color at a row and column derived from its
 * index and $columns. It gives corner values only to the four grid-corner cells and remembers the
 * offset of the last match. When a match exists, it draws two shapes over that cell with L0.d_2.p:
 * first one in the selected color, then one in white.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

import java.util.Iterator;
import java.util.List;

public final class SelectedSwatchDrawer extends nc.l_2 implements mc.c_2 {
    public final int $columns;
    public final float $cellSize;
    /**
     * Despite the name, this value and the other three padding fields only size corner values. Top
     * goes to row 0 column 0, bottom to row 0 last column, left to last row column 0, and right to
     * last row last column.
     */
    public final float $topPadding;
    public final float $bottomPadding;
    public final int $rows;
    public final float $leftPadding;
    public final float $rightPadding;
    /**
     * Read fresh on every draw as a list of Color laid out row by row.
     */
    public final q0.V_2 $swatchColors;
    public final q0.V_2 $selectedColor;

    public SelectedSwatchDrawer(int i, float f, float f2, float f3, int i2, float f4, float f5, q0.V_2 mutableState, q0.V_2 mutableState2) {
        super(1);
        this.$columns = i;
        this.$cellSize = f;
        this.$topPadding = f2;
        this.$bottomPadding = f3;
        this.$rows = i2;
        this.$leftPadding = f4;
        this.$rightPadding = f5;
        this.$swatchColors = mutableState;
        this.$selectedColor = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((L0.d_2) obj);
        return Yb.p_2.a;
    }

    public final void invoke(L0.d_2 $this$Canvas) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$Canvas, "$this$Canvas");
        Iterator it = ((List) this.$swatchColors.getValue()).iterator();
        int i = 0;
        // -1 means no match. Both stay -1 when no swatch equals the selected color, and the method
        // then returns without the extra shapes.
        float fB = -1.0f;
        float fB2 = -1.0f;
        while (it.hasNext()) {
            int i2 = i + 1;
            long swatchColor = ((Color) it.next()).unbox_impl();
            int i3 = this.$columns;
            // Row-major placement: with 5 columns, index 7 lands in row 1, column 2.
            int i4 = i / i3;
            int i5 = i % i3;
            float fB0 = $this$Canvas.b0(this.$cellSize) * i5;
            float fB02 = $this$Canvas.b0(this.$cellSize) * i4;
            long jD = D8.u0_2.d(fB0, fB02);
            long jL = Uc.d_2.l($this$Canvas.b0(this.$cellSize), $this$Canvas.b0(this.$cellSize));
            long jG = I0.a_2.a;
            // only the cells at the grid corners get a rounded corner
            long jG2 = (i4 == 0 && i5 == 0) ? z7.e_2.g($this$Canvas.b0(this.$topPadding), $this$Canvas.b0(this.$topPadding)) : jG;
            long jG3 = (i4 == 0 && i5 == this.$columns - 1) ? z7.e_2.g($this$Canvas.b0(this.$bottomPadding), $this$Canvas.b0(this.$bottomPadding)) : jG;
            long jG4 = (i5 == 0 && i4 == this.$rows - 1) ? z7.e_2.g($this$Canvas.b0(this.$leftPadding), $this$Canvas.b0(this.$leftPadding)) : jG;
            if (i4 == this.$rows - 1 && i5 == this.$columns - 1) {
                jG = z7.e_2.g($this$Canvas.b0(this.$rightPadding), $this$Canvas.b0(this.$rightPadding));
            }
            // Corner values go in this order: row 0 column 0, row 0 last column, last row last
            // column, last row column 0.
            android.support.v4.media.session.d_2.r($this$Canvas, jD, jL, swatchColor, jG2, jG3, jG, jG4);
            // Each match overwrites the saved offset, so when colors repeat, the last equal swatch
            // gets the marker.
            if (Color.equals_impl0(swatchColor, ((Color) this.$selectedColor.getValue()).unbox_impl())) {
                fB2 = fB02;
                i = i2;
                fB = fB0;
            } else {
                i = i2;
            }
        }
        if (fB == -1.0f || fB2 == -1.0f) {
            return;
        }
        // outline around the selected cell, slightly larger than the cell
        float fB3 = this.$cellSize + 4.0f;
        float fB4 = fB - $this$Canvas.b0(2.0f);
        float fB5 = fB2 - $this$Canvas.b0(2.0f);
        long value = ((Color) this.$selectedColor.getValue()).unbox_impl();
        long jD2 = D8.u0_2.d(fB4, fB5);
        long jG5 = z7.e_2.g($this$Canvas.b0(4.0f), $this$Canvas.b0(4.0f));
        L0.d_2.p($this$Canvas, value, jD2, Uc.d_2.l($this$Canvas.b0(fB3), $this$Canvas.b0(fB3)), jG5, null, 240);
        Color.Companion.getClass();
        // The white shape is drawn after the colored one and passes an L0.h_2 built from b0(1).
        L0.d_2.p($this$Canvas, Color.White, D8.u0_2.d(fB4, fB5), Uc.d_2.l($this$Canvas.b0(fB3), $this$Canvas.b0(fB3)), z7.e_2.g($this$Canvas.b0(4.0f), $this$Canvas.b0(4.0f)), new L0.h_2($this$Canvas.b0(1), 0.0f, 0, 0, null, 30), 224);
    }
}
