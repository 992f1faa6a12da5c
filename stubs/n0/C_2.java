// Stand-in for the obfuscated name of Jetpack Compose Material3's ColorSchemeKt: a is
// LocalColorScheme (the baseline light scheme unless a theme provides one).
package n0;

public final class C_2 {
    public static final q0.X0_2 a = new q0.w_2(material.ColorScheme::new);
}
