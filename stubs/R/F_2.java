// Stand-in for the obfuscated name of Jetpack Compose's EnterExitTransitionKt: a fadeIn, b fadeOut
// (with the defaults bits).
package R;

public final class F_2 {
    private F_2() {
    }

    public static K_2 a(Object animationSpec, int defaults) {
        return new K_2("fadeIn");
    }

    public static L_2 b(Object animationSpec, int defaults) {
        return new L_2("fadeOut");
    }
}
