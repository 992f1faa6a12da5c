// Stand-in for the obfuscated name of Material3's menu defaults: a, the menu's default transform
// pivot fraction.
package n0;

public final class Z_2 {
    public static final float a = 0.5f;
}
