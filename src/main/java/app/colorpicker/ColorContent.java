/*
 * Replays one of two composables in z7.e_2, chosen by classId. The first constructor sets classId
 * 0, stores a click callback in the Object slot $backgroundColor, and leads to h. The second sets
 * classId 1, stores a Color in that slot, and leads to m. Every other field holds the same role in
 * both variants. Only the arguments' positions differ between h and m.
 */
package app.colorpicker;

import androidx.compose.ui.graphics.Color;

public final class ColorContent extends nc.l_2 implements mc.e_2 {
    public final int classId;
    public final int $selectedIndex;
    /**
     * Holds a callback for classId 0 and a Color for classId 1. invoke casts it back by classId,
     * so a value of the other kind would throw ClassCastException.
     */
    public final Object $backgroundColor;
    public final C0.q_2 $modifier;
    public final String $text;
    public final n0.y_2 $colors;
    public final J0.T_2 $shape;
    public final int $unselectedStroke;
    public final int $$changed;
    public final int $$changed1;

    public ColorContent(int i, mc.a_2 function0, C0.q_2 modifier, String str, n0.y_2 colors, J0.T_2 shape, int i2, int i3, int i4) {
        super(2);
        this.classId = 0;
        this.$selectedIndex = i;
        // The callback is stored as nc.l_2 and cast to mc.a_2 again in invoke. The object passed
        // in must therefore be both types.
        this.$backgroundColor = (nc.l_2) function0;
        this.$modifier = modifier;
        this.$text = str;
        this.$colors = colors;
        this.$shape = shape;
        this.$unselectedStroke = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    public ColorContent(C0.q_2 modifier, J0.T_2 shape, int i, n0.y_2 colors, Color color, String str, int i2, int i3, int i4) {
        super(2);
        this.classId = 1;
        this.$modifier = modifier;
        this.$shape = shape;
        this.$selectedIndex = i;
        this.$colors = colors;
        this.$backgroundColor = color;
        this.$text = str;
        this.$unselectedStroke = i2;
        this.$$changed = i3;
        this.$$changed1 = i4;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (classId) {
            case 0:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    // Both branches pass $$changed with bit 1 set, for example 2 becomes 3, and
                    // pass $$changed1 unchanged.
                    int flags = q0.d_2.Z($$changed | 1);
                    nc.l_2 onClick = (nc.l_2) $backgroundColor;
                    z7.e_2.h($selectedIndex, (mc.a_2) onClick, $modifier, $text, $colors, $shape, $unselectedStroke, composer, flags, $$changed1);
                    return Yb.p_2.a;
                }
            default:
                {
                    q0.o_2 composer = (q0.o_2) obj;
                    ((Number) obj2).intValue();
                    int flags = q0.d_2.Z($$changed | 1);
                    // Any classId other than 0 reaches this cast, but only the second constructor
                    // stores a Color here.
                    Color color = (Color) $backgroundColor;
                    z7.e_2.m($modifier, $shape, $selectedIndex, $colors, color, $text, $unselectedStroke, composer, flags, $$changed1);
                    return Yb.p_2.a;
                }
        }
    }
}
