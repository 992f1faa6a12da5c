/*
 * Draws a list of colors on a canvas as a grid of equal square cells, filled row by row. An
 * optional white check mark is drawn on top. A cell's row and column come from its list index and
 * the column count $width1. Each of the grid's four corner cells gets its own radius, and every
 * other corner stays square. The check mark's points are fractions of the canvas size, so it
 * scales with the canvas.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

import java.util.List;

public final class DrawGridDots extends nc.l_2 implements mc.c_2 {
    /**
     * Each element must be a Color. The cast in invoke throws for anything else.
     */
    public final List $handleTouchEvent;
    public final int $width1;
    public final float $height;
    public final float $width;
    public final float $fontSize;
    /**
     * Row count. Only the row numbered $height1 - 1 gets bottom rounding, so a list longer than
     * $height1 * $width1 draws extra rows with square corners.
     */
    public final int $height1;
    public final float $tittle;
    public final float $navigationIcon;
    public final boolean $isTextVisible;

    public DrawGridDots(List list, int i, float f, float f2, float f3, int i2, float f4, float f5, boolean z) {
        super(1);
        this.$handleTouchEvent = list;
        this.$width1 = i;
        this.$height = f;
        this.$width = f2;
        this.$fontSize = f3;
        this.$height1 = i2;
        this.$tittle = f4;
        this.$navigationIcon = f5;
        this.$isTextVisible = z;
    }

    @Override
    public final Object invoke(Object obj) {
        L0.d_2 drawScope = (L0.d_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        int index = 0;
        for (Object element : $handleTouchEvent) {
            int colorIndex = index + 1;
            long colorValue = ((Color) element).unbox_impl();
            // Example with $width1 = 3: index 4 gives row 1 and column 1, so the cell's offset is
            // one cell size right and one down. A $width1 of 0 throws ArithmeticException here.
            int row = index / $width1;
            int column = index % $width1;
            float size = $height;
            // Cell size and every radius go through drawScope.b0 before use. The offset is the
            // converted size times the column, then times the row.
            long topLeftOffset = D8.u0_2.d(drawScope.b0(size) * column, drawScope.b0(size) * row);
            long size2 = Uc.d_2.l(drawScope.b0(size), drawScope.b0(size));
            // only the four outer corners of the grid are rounded
            long cornerRadius;
            // $width sets the top-left radius, $fontSize the top-right, $tittle the bottom-left
            // and $navigationIcon the bottom-right. All other corners use I0.a_2.a.
            if (row == 0 && column == 0) {
                float radius = drawScope.b0($width);
                cornerRadius = z7.e_2.g(radius, radius);
            } else {
                cornerRadius = I0.a_2.a;
            }
            long topRightCorner;
            // With a single column, the top-left cell also matches this check, so it takes both
            // top radii.
            if (row == 0 && column == $width1 - 1) {
                float radius = drawScope.b0($fontSize);
                topRightCorner = z7.e_2.g(radius, radius);
            } else {
                topRightCorner = I0.a_2.a;
            }
            long bottomLeftCorner;
            if (column == 0 && row == $height1 - 1) {
                float radius = drawScope.b0($tittle);
                bottomLeftCorner = z7.e_2.g(radius, radius);
            } else {
                bottomLeftCorner = I0.a_2.a;
            }
            long bottomRightCorner;
            if (row == $height1 - 1 && column == $width1 - 1) {
                float radius = drawScope.b0($navigationIcon);
                bottomRightCorner = z7.e_2.g(radius, radius);
            } else {
                bottomRightCorner = I0.a_2.a;
            }
            // The corners are passed in the order top-left, top-right, bottom-right, bottom-left.
            // This differs from the order they are computed above.
            android.support.v4.media.session.d_2.r(drawScope, topLeftOffset, size2, colorValue, cornerRadius, topRightCorner, bottomRightCorner, bottomLeftCorner);
            index = colorIndex;
        }
        if ($isTextVisible) {
            // check mark over the grid
            J0.j drawPath = J0.N_2.h();
            // The mark runs through three points. On a 100 by 100 canvas they are (20, 45), then
            // (40, 70), then (90, 30).
            drawPath.e(I0.f_2.d(drawScope.c()) * 0.2f, I0.f_2.b(drawScope.c()) * 0.45f);
            drawPath.d(I0.f_2.d(drawScope.c()) * 0.4f, I0.f_2.b(drawScope.c()) * 0.7f);
            drawPath.d(I0.f_2.d(drawScope.c()) * 0.9f, I0.f_2.b(drawScope.c()) * 0.3f);
            Color.Companion.getClass();
            long white = Color.White;
            // This drawing style is built from 10.0f and drawn in white. The literals 30 and 52
            // are fixed arguments.
            L0.h_2 input = new L0.h_2(10.0f, 0.0f, 0, 0, null, 30);
            L0.d_2.l0(drawScope, drawPath, white, input, 52);
        }
        return Yb.p_2.a;
    }
}
