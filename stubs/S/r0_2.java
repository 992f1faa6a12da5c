// Stand-in for the obfuscated name of Jetpack Compose's VectorConverters: f the Offset converter
// (passed along).
package S;

public final class r0_2 {
    public static final r0_2 f = new r0_2();

    private r0_2() {
    }
}
