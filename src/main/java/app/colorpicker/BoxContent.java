/*
 * Stores the arguments of one composable call and replays that call with the same values each time
 * it is invoked with a composer. The second invoke argument is read but not used. The fields go to
 * android.support.v4.media.session.d_2.d in the order they are declared.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

public final class BoxContent extends nc.l_2 implements mc.e_2 {
    public final C0.q_2 $height;
    public final int $shape;
    public final int $$dirty;
    public final Z0.k_2 $alignment;
    public final float $elevation;
    public final boolean $enabled;
    public final Color $color;
    public final int $$changed;
    public final int $$dirty1;

    public BoxContent(C0.q_2 modifier, int i, int i2, Z0.k_2 k_2Var, float f, boolean z, Color color, int i3, int i4) {
        super(2);
        this.$height = modifier;
        this.$shape = i;
        this.$$dirty = i2;
        this.$alignment = k_2Var;
        this.$elevation = f;
        this.$enabled = z;
        this.$color = color;
        this.$$changed = i3;
        this.$$dirty1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        ((Number) obj2).intValue();
        // The stored $$changed goes in with its lowest bit set, so 4 becomes 5 and 5 stays 5.
        // $$dirty1 is passed through unchanged.
        int flags = q0.d_2.Z($$changed | 1);
        float f = $elevation;
        android.support.v4.media.session.d_2.d($height, $shape, $$dirty, $alignment, f, $enabled, $color, composer, flags, $$dirty1);
        return Yb.p_2.a;
    }
}
