// Stand-in for an obfuscated class of Jetpack Compose's Brush companion (filed by the decompiler under
// Guava's package): g is horizontalGradient(colors).
package com.google.common.base;

public final class T_2 {
    public static J0.G_2 g(java.util.List colors) {
        return new J0.G_2(colors, 0L, 0x7F8000007F800000L, 0);
    }
}
