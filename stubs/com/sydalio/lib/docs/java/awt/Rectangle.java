// Stand-in for the office document library's copy of java.awt.Rectangle: b, c its corner, d width, e height.
package com.sydalio.lib.docs.java.awt;

public class Rectangle {
    public int b;
    public int c;
    public int d;
    public int e;

    public Rectangle(int width, int height) {
        this.d = width;
        this.e = height;
    }

    @Override
    public String toString() {
        return "Rectangle[" + d + "x" + e + "]";
    }
}
