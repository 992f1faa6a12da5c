// Stand-in for the obfuscated name of Jetpack Compose's WindowInsetsHolder.Companion: e is current(composer).
package Y;

public final class d_2 {
    private static final i0_2 holder = new i0_2();

    private d_2() {
    }

    public static i0_2 e(Object composer) {
        // One holder serves every composer; Compose keeps one per view.
        return holder;
    }
}
