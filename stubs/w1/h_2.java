// Stand-in for the obfuscated name of Jetpack Compose's IntOffset (packed x high, y low); d adds two.
package w1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }

    /** plus of two packed offsets */
    public static long d(long offset, long other) {
        return ((long) ((int) (offset >> 32) + (int) (other >> 32)) << 32) | (((int) offset + (int) other) & 0xFFFFFFFFL);
    }
}
