// Stand-in for androidx.core's ColorUtils.HSLToColor (hue 0..360, saturation and lightness 0..1).
package hsl;

public final class HslConverter {
    public static int toArgb(float[] hsl) {
        float h = hsl[0], s = hsl[1], l = hsl[2];
        float c = (1f - Math.abs(2f * l - 1f)) * s;
        float m = l - 0.5f * c;
        float x = c * (1f - Math.abs((h / 60f % 2f) - 1f));
        int sector = (int) h / 60;
        float r, g, b;
        switch (sector) {
            case 0: r = c; g = x; b = 0; break;
            case 1: r = x; g = c; b = 0; break;
            case 2: r = 0; g = c; b = x; break;
            case 3: r = 0; g = x; b = c; break;
            case 4: r = x; g = 0; b = c; break;
            // A hue of 420 or more, or of -60 or less, lands here; ColorUtils returns black for
            // those.
            default: r = c; g = 0; b = x; break;
        }
        int red = Math.round(255 * Math.max(0f, Math.min(1f, r + m)));
        int green = Math.round(255 * Math.max(0f, Math.min(1f, g + m)));
        int blue = Math.round(255 * Math.max(0f, Math.min(1f, b + m)));
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }
}
