// Stand-in for the obfuscated name of an image library's pointer-input key (a is it).
package U;

public final class g_2 {
    public static final g_2 a = new g_2();
}
