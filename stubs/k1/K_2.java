// Stand-in for the obfuscated name of Jetpack Compose's TextStyle (only passed along).
package k1;

public class K_2 {
    /** Its span style. */
    public final B_2 a = new B_2();

    /** Its colour (Color.Unspecified). */
    public long b() {
        return 16L;
    }
}
