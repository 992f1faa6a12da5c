// Stand-in for the obfuscated class R8 merged a colour slider into (Slider): a strip of the colours
// it offers, each a swatch ("Colour RRGGBB") whose tap picks it (onPick); nothing slides.
package app.camera;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void Slider(Object modifier, long color, java.util.List colors, int columns, float width, float a, float b, float c,
            float d, kotlin.jvm.functions.Function1 onPick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.node(composer, "ColorSlider", modifier, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, flags) -> {
                    for (Object colour : colors) {
                        androidx.compose.ui.node.LayoutNode swatch = androidx.compose.runtime.ComposerImpl.leaf(inner, "Swatch", null);
                        swatch.description = String.format("Colour %06X", (int) (((androidx.compose.ui.graphics.Color) colour).unbox_impl() >>> 32) & 0xFFFFFF);
                        swatch.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(colour);
                    }
                    return kotlin.Unit.INSTANCE;
                });
        node.data = colors;
        node.description = "Colour slider";
    }
}
