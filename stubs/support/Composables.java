// Stand-in for descriptive names of Jetpack Compose composables: surface (Material3's Card: content in a column scope,
// see C.e_2.j), image (a node recording its content description and painter, see C.e_2.e) and rememberSaveable (the
// initial value, remembered).
package support;

import androidx.compose.runtime.ComposerImpl;

public final class Composables {
    private Composables() {
    }

    public static void surface(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Object composer, int changed, int defaults) {
        C.e_2.j(modifier, shape, colors, border, elevation, content, composer, changed, defaults);
    }

    public static void image(Object painter, String description, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        C.e_2.e(painter, description, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    /**
     * Inputs and saver are ignored here, so the value is never saved, restored or made again when
     * the inputs change, unlike Compose's rememberSaveable.
     */
    public static Object rememberSaveable(Object[] inputs, Object saver, kotlin.jvm.functions.Function0<?> init, Object composer,
            int changed, int defaults) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = init.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }
}
