/*
 * Builds the premium gradient once, when the class loads, as two boxed Compose colours in stop
 * order.
 */
package billingstate;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

import java.util.Arrays;
import java.util.List;

/** The premium gradient (the app's brand pink, as boxed Colors) that premium titles and the paywall background use. */
public final class BrandColors {
    /**
     * Arrays.asList returns a fixed-size list: set works, but add or remove throws
     * UnsupportedOperationException.
     */
    public static final List premiumGradient = Arrays.asList(Color.box_impl(ColorKt.Color(0xFFC22A6BL)), Color.box_impl(ColorKt.Color(0xFFFE4F93L)));

    private BrandColors() {
    }
}
