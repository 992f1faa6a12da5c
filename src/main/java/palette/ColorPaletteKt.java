package palette;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.node.LayoutNode;

import java.util.List;

/**
 * The record screen's recent colours: a row with a dot for each colour (described "Color 1",
 * "Color 2"...; the selected one's data is the colour too), a tap on which hands that colour to
 * onPick.
 */
public final class ColorPaletteKt {
    private ColorPaletteKt() {
    }

    public static void ColorPaletteRow(Object modifier, long selected, List colors, int columns, int size, float spacing, float start,
            float top, float border, kotlin.jvm.functions.Function1 onPick, Object composer, int changed, int defaults) {
        ComposerImpl.node(composer, "Row", modifier, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, flags) -> {
            for (int i = 0; i < colors.size(); i++) {
                Color color = (Color) colors.get(i);
                if (color == null) {
                    continue;
                }
                LayoutNode dot = ComposerImpl.leaf(c, "ColorDot", null);
                dot.description = "Color " + (i + 1);
                dot.data = color;
                dot.onClick = (kotlin.jvm.functions.Function0<Object>) () -> onPick.invoke(color);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
