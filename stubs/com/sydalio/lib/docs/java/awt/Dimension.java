// Stand-in for the office document library's copy of java.awt.Dimension: a width, b height.
package com.sydalio.lib.docs.java.awt;

public class Dimension {
    public int a;
    public int b;
}
