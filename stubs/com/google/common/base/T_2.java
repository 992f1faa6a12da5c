// Stand-in for an obfuscated class (filed under Guava's package) R8 merged a text-source type the
// office viewer's text runs measure, and Jetpack Compose's Brush companion into: g is
// horizontalGradient(colors); apply_2 is a bound function's apply (no function is bound here, so null).
package com.google.common.base;

public class T_2 {
    public static J0.G_2 g(java.util.List colors) {
        return new J0.G_2(colors, 0L, 0x7F8000007F800000L, 0);
    }

    public Object apply_2(Object[] args) {
        return null;
    }
}
