// Stand-in for the obfuscated name of Jetpack Compose Material3's TypographyKt: a is
// LocalTypography (the default typography unless a theme provides one).
package n0;

public final class t2_2 {
    public static final q0.X0_2 a = new q0.w_2(s2_2::new);
}
