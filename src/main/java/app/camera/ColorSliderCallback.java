/*
 * Turns a one-argument change callback into a call on the three-argument OverlayContentLambda.
 * Only one slot is filled and the other two get null. Index 0 puts a float in the second slot,
 * index 1 puts a float in the third slot, and every other index puts a Color in the first slot.
 */
package app.camera;

import androidx.compose.ui.graphics.Color;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ColorSliderCallback extends Lambda implements Function1 {
    public final int index;
    public final OverlayContentLambda target;

    public ColorSliderCallback(OverlayContentLambda overlayContentLambda, int i) {
        super(1);
        this.index = i;
        this.target = overlayContentLambda;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.index) {
            case 0: {
                // Any Number is accepted and turned into a float. A non-numeric argument throws
                // ClassCastException.
                Float floatValue = ((Number) obj).floatValue();
                this.target.invoke(null, floatValue, null);
                return Unit.INSTANCE;
            }
            case 1: {
                Float floatValue = ((Number) obj).floatValue();
                this.target.invoke(null, null, floatValue);
                return Unit.INSTANCE;
            }
            case 2: {
                // The packed colour value is unboxed and boxed again, so the target receives a
                // Color that holds the same value.
                Color color = Color.box_impl(((Color) obj).unbox_impl());
                this.target.invoke(color, null, null);
                return Unit.INSTANCE;
            }
            // Behaves exactly like case 2, so index 3, which SettingsContent uses, also forwards
            // the colour as the first argument.
            default: {
                Color color = Color.box_impl(((Color) obj).unbox_impl());
                this.target.invoke(color, null, null);
                return Unit.INSTANCE;
            }
        }
    }
}
