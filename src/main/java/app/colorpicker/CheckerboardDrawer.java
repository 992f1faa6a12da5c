/*
 * Paints two rows of alternating dark gray and black squares over the receiver's area. The
 * one-argument invoke unwraps the receiver and calls the typed invoke. That method derives the
 * square side from $cornerRadius, fits as many whole columns as the extent from I0.f_2.d allows,
 * and gives corner values only to the four end squares.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

public final class CheckerboardDrawer extends nc.l_2 implements mc.c_2 {
    /**
     * Converted with b0 at draw time, and this is the only input that sets the square side.
     */
    public final float $cornerRadius;

    public CheckerboardDrawer(float f) {
        super(1);
        this.$cornerRadius = f;
    }

    @Override
    public final Object invoke(Object obj) {
        invoke((L0.d_2) obj);
        return Yb.p_2.a;
    }

    public final void invoke(L0.d_2 $this$drawBehind) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter($this$drawBehind, "$this$drawBehind");
        // two rows of squares, each square half the given height
        float fB0 = $this$drawBehind.b0(this.$cornerRadius) / 2;
        // The column count is truncated, so a leftover strip narrower than one square gets no
        // square. For example, an extent of 100 with a side of 15 gives 6 columns.
        int i = (int) (I0.f_2.d($this$drawBehind.c()) / fB0);
        long jG = z7.e_2.g(fB0, fB0);
        for (int i3 = 0; i3 < 2; i3++) {
            for (int i4 = 0; i4 < i; i4++) {
                long color;
                // Color follows (row + column) parity, so row 0 starts dark gray and row 1 starts
                // black.
                if ((i3 + i4) % 2 == 0) {
                    Color.Companion.getClass();
                    color = Color.DarkGray;
                } else {
                    Color.Companion.getClass();
                    color = Color.Black;
                }
                // the outer corner squares get a rounded outer corner
                if (i3 == 0 && i4 == 0 || i3 == 0 && i4 == i - 1 || i3 == 1 && i4 == 0 || i3 == 1 && i4 == i - 1) {
                    long jD = D8.u0_2.d(i4 * fB0, i3 * fB0);
                    long jL = Uc.d_2.l(fB0, fB0);
                    // Each corner value is jG only for the single end square that owns that
                    // corner, and I0.a_2.a otherwise. In the call below, the row-1 last-column
                    // value goes before JLong3, the row-1 column-0 value.
                    long JLong = i3 == 0 && i4 == 0 ? jG : I0.a_2.a;
                    long JLong2 = i3 == 0 && i4 == i - 1 ? jG : I0.a_2.a;
                    long JLong3 = i3 == 1 && i4 == 0 ? jG : I0.a_2.a;
                    android.support.v4.media.session.d_2.r($this$drawBehind, jD, jL, color, JLong, JLong2,
                            i3 == 1 && i4 == i - 1 ? jG : I0.a_2.a, JLong3);
                } else {
                    // Inner squares use the same offset (column × side, row × side) and the same
                    // size, but no corner values.
                    L0.d_2.q($this$drawBehind, color, D8.u0_2.d(i4 * fB0, i3 * fB0), Uc.d_2.l(fB0, fB0), 0.0F, 120);
                }
            }
        }
    }
}
