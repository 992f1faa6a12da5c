// Stand-in for the obfuscated class R8 merged Jetpack Compose's transition builders into: the
// default spring (a), fadeIn (a(spec, defaults)) and fadeOut (b(spec, defaults)).
package R;

public final class F_2 {
    public static final S.q0_2 a = new androidx.compose.ui.StyleValue("spring");

    private F_2() {
    }

    /**
     * The spec is ignored here; Compose's fadeIn keeps it in its Fade.
     */
    public static K_2 a(Object spec, int defaults) {
        return new K_2(new V_2("fadeIn", null, null, null, false, null, 61));
    }

    public static L_2 b(Object spec, int defaults) {
        return new L_2(new V_2("fadeOut", null, null, null, false, null, 61));
    }
}
