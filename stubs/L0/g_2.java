// Stand-in for the obfuscated name of Jetpack Compose's Fill draw style: a is the instance.
package L0;

public final class g_2 {
    public static final g_2 a = new g_2();
}
