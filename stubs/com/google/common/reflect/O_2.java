// Stand-in for an obfuscated class of Jetpack Compose's DrawContext (filed by the decompiler under
// Guava's package): r() its canvas, x() its size, b its transform, c the layer drawn into.
package com.google.common.reflect;

public class O_2 {
    public J0.s_2 canvas;
    public long size;
    public Object b;
    public Object c;

    public J0.s_2 r() {
        return canvas;
    }

    public long x() {
        return size;
    }
}
