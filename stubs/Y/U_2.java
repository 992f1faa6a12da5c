// Stand-in for the obfuscated name of Jetpack Compose's PaddingValues (what a scaffold gives its
// content; nothing is laid out, so it is all zero).
package Y;

public class U_2 {
    /** calculateLeftPadding */
    public float b(w1.k_2 layoutDirection) {
        return 0f;
    }

    /** calculateTopPadding */
    public float d() {
        return 0f;
    }
}
