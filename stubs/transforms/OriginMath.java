// Stand-in for a descriptive name of Jetpack Compose's size-transform helpers of a graphics layer:
// the layer's width without (base) and with (scaled) the animated growth, and the centre origin.
package transforms;

public final class OriginMath {
    /** TransformOrigin.Center: 0.5 and 0.5, packed. */
    public static final long ORIGIN = ((long) Float.floatToRawIntBits(0.5f) << 32) | (Float.floatToRawIntBits(0.5f) & 0xffffffffL);

    public static float baseExtent(graphics.ModifierKey scope, float value) {
        return geometry.Sizes.width(scope.size());
    }

    public static float scaledExtent(graphics.ModifierKey scope, float value) {
        return baseExtent(scope, value) + value;
    }
}
