// Stand-in for the obfuscated name of androidx.core's ColorUtils: a is HSLToColor (hue 0-360, saturation
// and lightness 0-1, to an opaque ARGB int); the field a is a constant the code reads and drops.
package L1;

public final class d_2 {
    public static final int a = 0;

    public static int a(float[] hsl) {
        float h = hsl[0], s = hsl[1], l = hsl[2];
        float c = (1f - Math.abs(2f * l - 1f)) * s;
        float x = c * (1f - Math.abs((h / 60f) % 2f - 1f));
        float m = l - c / 2f;
        int sector = (int) (h / 60f) % 6;
        float r = sector == 0 || sector == 5 ? c : sector == 1 || sector == 4 ? x : 0f;
        float g = sector == 1 || sector == 2 ? c : sector == 0 || sector == 3 ? x : 0f;
        float b = sector == 3 || sector == 4 ? c : sector == 2 || sector == 5 ? x : 0f;
        // No clamp to 0-255 here, unlike ColorUtils.HSLToColor, so out-of-range input spills
        // across channels.
        return android.graphics.Color.rgb(Math.round((r + m) * 255f), Math.round((g + m) * 255f), Math.round((b + m) * 255f));
    }
}
