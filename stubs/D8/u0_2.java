// Stand-in for the obfuscated class R8 merged Jetpack Compose's Offset(x, y) into (d packs it).
package D8;

public final class u0_2 {
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
