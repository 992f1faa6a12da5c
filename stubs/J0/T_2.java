// Stand-in for the obfuscated name of Jetpack Compose's Shape: g is createOutline (size packed as two
// floats, layout direction, density); a shape outlines as its bounds here.
package J0;

public interface T_2 {
    default L_2 g(long size, w1.k_2 layoutDirection, Object density) {
        return new J_2(new float[]{0f, 0f, Float.intBitsToFloat((int) (size >>> 32)), Float.intBitsToFloat((int) size)});
    }
}
