/*
 * Draws one item of a lazy row from its index. The item at $selectedIndex is filled with
 * $contentColor and every other item with $backgroundColor. A spacer follows each item except the
 * one at $$dirty - 1, so $$dirty must equal the row's item count.
 */
package app.colorpicker;

public final class LazyRowItems extends nc.l_2 implements mc.g_2 {
    public final int $selectedIndex;
    public final long $contentColor;
    public final long $backgroundColor;
    public final float $containerColor;
    public final int $$dirty;

    public LazyRowItems(float f, int i, int i2, long j, long j2) {
        super(4);
        this.$selectedIndex = i;
        this.$$dirty = i2;
        this.$contentColor = j;
        this.$backgroundColor = j2;
        this.$containerColor = f;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        Z.b_2 itemScope = (Z.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        q0.o_2 composer = (q0.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the caller's flags leave bits 0x70 empty, they are filled from
        // composer.d(intValue): 32 when it returns true, 16 when it returns false.
        if ((intValue2 & 0x70) == 0) {
            intValue2 |= composer.d(intValue) ? 32 : 16;
        }
        // Drawing is skipped only when the masked flags equal 144, meaning 16 in the index bits
        // plus 0x80 with the other masked bits clear, and composer.D() is true.
        if ((intValue2 & 0x2d1) == 144 && composer.D()) {
            composer.R();
        } else {
            // Example with $selectedIndex = 2: index 2 uses $contentColor, and indexes 0, 1 and 3
            // use $backgroundColor.
            long backgroundColor = intValue == $selectedIndex ? $contentColor : $backgroundColor;
            a.a_2.e(null, $containerColor, backgroundColor, composer, 0);
            // spacing between items, none after the last one
            if (intValue != $$dirty - 1) {
                Y.e_2.b(androidx.compose.foundation.layout.a_2.i(C0.n_2.a, 2, 0.0f, 2), composer);
            }
        }
        return Yb.p_2.a;
    }
}
