// Stand-in for the obfuscated name of Jetpack Compose's LazyGridIntervalContent: b is the default
// span (one cell; nothing is laid out).
package a0;

public final class g_2 {
    public static final kotlin.jvm.functions.Function0<Object> b = () -> 1;
}
