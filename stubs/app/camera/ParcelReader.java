// Stand-in for the obfuscated class R8 merged a colour slider into (Slider): a node that keeps
// the colours it offers (nothing slides).
package app.camera;

public final class ParcelReader {
    private ParcelReader() {
    }

    public static void Slider(Object modifier, long color, java.util.List colors, int columns, float width, float a, float b, float c,
            float d, kotlin.jvm.functions.Function1 onPick, Object composer, int changed, int defaults) {
        androidx.compose.ui.node.LayoutNode node = androidx.compose.runtime.ComposerImpl.leaf(composer, "ColorSlider", modifier);
        node.data = colors;
        node.description = "Colour slider";
    }
}
