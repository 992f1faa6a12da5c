// Stand-in for the obfuscated name of Jetpack Compose's WindowInsetsHolder: b the display cutout's
// insets (none, under the stand-in), v the holders by view.
package Y;

public final class i0_2 {
    public static final java.util.WeakHashMap v = new java.util.WeakHashMap();
    public final c_2 b = new c_2();
}
