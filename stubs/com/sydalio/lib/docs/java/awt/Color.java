// Stand-in for the docs library's java.awt.Color: an sRGB colour (rgb is ARGB).
package com.sydalio.lib.docs.java.awt;

public class Color {
    public final int rgb;

    public Color(int r, int g, int b) {
        this(r, g, b, 255);
    }

    public Color(int r, int g, int b, int a) {
        // Out-of-range parts wrap here; java.awt.Color throws.
        this.rgb = ((a & 0xFF) << 24) | ((r & 0xFF) << 16) | ((g & 0xFF) << 8) | (b & 0xFF);
    }
}
