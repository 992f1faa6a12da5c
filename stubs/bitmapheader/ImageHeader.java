// Stand-in for a descriptive name of the docs library's device-independent bitmap header.
package bitmapheader;

public class ImageHeader {
    public int bitCount;
    public int compression;
    public int colorsUsed;
}
