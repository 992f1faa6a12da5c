// Stand-in for the obfuscated name of Jetpack Compose Material3's ColorSchemeKt: a is
// LocalColorScheme (the baseline light scheme unless a theme provides one), e a token's colour.
package n0;

public final class C_2 {
    public static final q0.X0_2 a = new runtime.StaticCompositionLocal(app.material.ThemeColors::new);

    /** the colour of a colour-scheme token (25 is outlineVariant) */
    public static long e(int token, Object composer) {
        A_2 scheme = (A_2) ((androidx.compose.runtime.Composer) composer).consume(a);
        // Every other token gives primary, unlike Material3.
        return token == 25 ? scheme.B : scheme.a;
    }
}
