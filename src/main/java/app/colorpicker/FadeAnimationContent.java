/*
 * Wraps a ToggleIconContent in a block created by y0.b_2.b and hands it to T0.c_2.c together with
 * the visible flag and the label "Fade Animation".
 */
package app.colorpicker;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FadeAnimationContent extends Lambda implements Function2 {
    public final boolean visible;
    public final Integer iconRes;
    public final int labelRes;
    public final String label;
    public final int changedBits;

    public FadeAnimationContent(int labelRes, int changedBits, Integer iconRes, String label, boolean visible) {
        super(2);
        this.visible = visible;
        this.iconRes = iconRes;
        this.labelRes = labelRes;
        this.label = label;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q0.o_2 composer = (q0.o_2) obj;
        // When the bits masked by 11 equal 2 and composer.D() is true, only composer.R() runs.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.D()) {
            composer.R();
        } else {
            Boolean visible = this.visible;
            Integer num = this.iconRes;
            String str = this.label;
            int switchChecked = this.changedBits;
            int selectedIndex = this.labelRes;
            // Fields map into ToggleIconContent as follows: iconRes is the icon for true, labelRes
            // is the icon for false, and changedBits becomes its padding.
            T0.c_2.c(visible, null, null, "Fade Animation", y0.b_2.b(324546892, new ToggleIconContent(num, selectedIndex, str, switchChecked), composer), composer, 27648);
        }
        return Unit.INSTANCE;
    }
}
