/*
 * Renders two small composables. Index 0 draws the color-lens drawable as an Icon with the
 * description "Color lens". Any other index draws a circular Surface whose content is
 * ComposableHolder.colorLensLambda, which wraps the index-0 instance, so the second composable
 * puts the first inside a circle. The two classes reference each other only when invoke runs, not
 * during class initialisation.
 */
package app.camera;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import com.sydalio.studio.R;

public final class PreviewIcons extends Lambda implements Function2 {
    public final int index;
    public static final PreviewIcons colorLensIcon = new PreviewIcons(2, 0);
    public static final PreviewIcons switchPreview = new PreviewIcons(2, 1);

    public PreviewIcons(int i, int i2) {
        // Arity 2 matches invoke's composer and changed-flags arguments.
        super(i);
        this.index = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips when the flags masked with 11 equal 2 and the composer can skip, reusing
                // the previous icon.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The painter is loaded through the composer from the drawable resource, and
                    // its modifier is built with the value 30.
                    IconKt.Icon(ComposableHelpersKt.painterResource(R.drawable.ic_color_lens_24dp, composer, 0), "Color lens",
                            androidx.compose.foundation.layout.c_2.i(ModifierCompanion.Instance, 30), 0L, composer, 440, 8);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // The same value, 2, is passed for both float parameters of Surface.
                    float f = 2;
                    // CircleShape gives the round outline, and the content slot draws the
                    // color-lens icon from ComposableHolder.
                    SurfaceKt.Surface(androidx.compose.foundation.layout.c_2.i(ModifierCompanion.Instance, 30), ShapesKt.CircleShape, 0L, 0L, f, f, null, ComposableHolder.colorLensLambda, composer2, 12804102, 76);
                }
                return Unit.INSTANCE;
        }
    }
}
