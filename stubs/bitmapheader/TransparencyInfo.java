// Stand-in for a descriptive name of the docs library's bitmap alpha blending info.
package bitmapheader;

public class TransparencyInfo {
    public int alpha = 255;
    public int mode;
}
