// Stand-in for another name of Jetpack Compose's OffsetKt: packOffset is Offset(x, y), x's float bits high.
package util;

public final class ParcelReader {
    public static long packOffset(float x, float y) {
        return I0.c_2.pack(x, y);
    }
}
