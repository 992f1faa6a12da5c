/*
 * Emits one ColorSwatch leaf into the composer and fills it in: a fixed description, the colour as
 * the node's data, and onOpen as its click handler.
 */
package swatch;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.node.LayoutNode;

/**
 * The slide background's swatch on the record screen: a circle of the current slide colour
 * ("Background Color"); a tap runs onOpen, which opens the colour choice that onPick (the slide
 * colour change) receives.
 */
public final class ColorSwatch {
    private ColorSwatch() {
    }

    public static void draw(Object modifier, long color, kotlin.jvm.functions.Function1 onPick, float size, kotlin.jvm.functions.Function0 onOpen,
            Object composer, int changed, int defaults) {
        LayoutNode swatch = ComposerImpl.leaf(composer, "ColorSwatch", modifier);
        swatch.description = "Background Color";
        // The packed colour long is stored as given, so readers of data see the same value the
        // caller passed.
        swatch.data = color;
        swatch.onClick = onOpen;
    }
}
