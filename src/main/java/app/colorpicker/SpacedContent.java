/*
 * Replays one of two composables from stored values, picked by classId. The first constructor
 * gives classId 0 and calls a.a_2.c. The second gives classId 1 and calls n0.J0_2.a. The same
 * fields hold different constructor arguments in each variant, and invoke reads them in a
 * different order. Field names do not give a value's role. Each branch ORs one int field with 1 to
 * form the flags argument.
 */
package app.colorpicker;

public final class SpacedContent extends nc.l_2 implements mc.e_2 {
    public final int $color;
    public final int classId;
    public final int $$dirty;
    public final float $containerColor;
    public final long $disabledContainerColor;
    public final int $$changed;
    public final C0.q_2 $modifier;
    public final long $selectedContainerColor;

    public SpacedContent(C0.q_2 modifier, int color, int changed, long selectedContainerColor, long disabledContainerColor, float margin, int dirty) {
        super(2);
        this.classId = 0;
        this.$modifier = modifier;
        this.$color = color;
        this.$$changed = changed;
        this.$selectedContainerColor = selectedContainerColor;
        this.$disabledContainerColor = disabledContainerColor;
        this.$containerColor = margin;
        this.$$dirty = dirty;
    }

    public SpacedContent(C0.q_2 modifier, long backgroundColor, float borderWidth, long borderColor, int index, int selectedIndex, int dirty) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$selectedContainerColor = backgroundColor;
        this.$containerColor = borderWidth;
        this.$disabledContainerColor = borderColor;
        this.$color = index;
        this.$$changed = selectedIndex;
        this.$$dirty = dirty;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    // For classId 0, flags come from $$dirty, the constructor's dirty argument.
                    // $color and $$changed go in as the item count and item padding.
                    int flags = q0.d_2.Z($$dirty | 1);
                    int itemPadding = $$changed;
                    long border = $selectedContainerColor;
                    C0.q_2 modifier = $modifier;
                    int itemCount = $color;
                    long backgroundColor = $disabledContainerColor;
                    float textSize = $containerColor;
                    a.a_2.c(textSize, itemCount, itemPadding, flags, border, backgroundColor, modifier, composer);
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    // For classId 1, flags come from $$changed, which holds the constructor's
                    // selectedIndex argument. $$dirty, which holds its dirty argument, goes in the
                    // selectedIndex position.
                    int flags = q0.d_2.Z($$changed | 1);
                    float iconSize = $containerColor;
                    int selectedIndex = $$dirty;
                    C0.q_2 modifier = $modifier;
                    long id = $selectedContainerColor;
                    long selectorColor = $disabledContainerColor;
                    n0.J0_2.a(iconSize, $color, flags, selectedIndex, id, selectorColor, modifier, composer);
                    return Yb.p_2.a;
                }
        }
    }
}
