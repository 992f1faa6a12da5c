// Stand-in for a BMP decoder's info header (BITMAPINFOHEADER fields); toString lists them.
package bitmap;

public class BitmapInfo {
    public final int kind;
    public int width, height, planes, bitCount, compression, imageSize, xPixelsPerMeter, yPixelsPerMeter, colorsUsed, colorsImportant;

    public BitmapInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "width=" + width + " height=" + height + " planes=" + planes + " bitCount=" + bitCount
                + " compression=" + compression + " imageSize=" + imageSize + " xPixelsPerMeter=" + xPixelsPerMeter
                + " yPixelsPerMeter=" + yPixelsPerMeter + " colorsUsed=" + colorsUsed + " colorsImportant=" + colorsImportant;
    }
}
