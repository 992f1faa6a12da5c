// Stand-in for an obfuscated class of Jetpack Compose's text internals: b a composable that only a
// restart lambda (app.colorpicker.TextLabel) names: it emits nothing.
package f0;

public final class d_2 {
    private d_2() {
    }

    public static void b(Object content, Object composer, int changed, int height) {
    }
}
