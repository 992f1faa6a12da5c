// Stand-in for the obfuscated name of Jetpack Compose's TypefaceCompatApi28: a.a makes a typeface of a
// weight and slant.
package p1;

public final class K_2 {
    public static final K_2 a = new K_2();

    public android.graphics.Typeface a(Object typeface, int weight, boolean italic) {
        return android.graphics.Typeface.create((android.graphics.Typeface) typeface, weight, italic);
    }
}
