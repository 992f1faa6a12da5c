/*
 * Draws a grid of evenly spaced lines in both directions onto the drawing scope it is invoked
 * with, using the color, stroke width and spacing given at construction.
 */
package app.camera;

import D8.u0_2;

public final class GridDrawer extends nc.l_2 implements mc.c_2 {
    public final long color;
    public final float strokeWidth;
    public final int spacing;

    public GridDrawer(final long color, final float strokeWidth, final int spacing) {
        super(1);
        this.color = color;
        this.strokeWidth = strokeWidth;
        this.spacing = spacing;
    }

    public final Object invoke(Object canvas) {
        var drawScope = (L0.d_2) canvas;
        float width = I0.f_2.d(drawScope.c());
        float height = I0.f_2.b(drawScope.c());

        // Lines sit at 0, spacing, 2×spacing and so on while below the bound, so a bound of 100
        // with spacing 30 gives lines at 0, 30, 60 and 90. spacing must be above zero; otherwise x
        // never reaches the bound and the loop does not end.
        for (float x = 0.0F; x < width; x += (float) this.spacing) {
            long start = u0_2.d(x, 0.0F);
            long end = u0_2.d(x, height);
            L0.d_2.X(drawScope, this.color, start, end, this.strokeWidth, 0, 496);
        }

        for (float y = 0.0F; y < height; y += (float) this.spacing) {
            long start = u0_2.d(0.0F, y);
            long end = u0_2.d(width, y);
            L0.d_2.X(drawScope, this.color, start, end, this.strokeWidth, 0, 496);
        }

        return Yb.p_2.a;
    }
}
