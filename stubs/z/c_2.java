// Stand-in for the obfuscated name of Jetpack Compose's TextUnitKt: M is the sp extension (a
// TextUnit packs the unit in the high bits and the float value in the low ones).
package z;

public final class c_2 {
    public static long M(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
