// Stand-in for a descriptive name of Jetpack Compose Material3's LocalTypography.
package material;

public final class TypographyLocal {
    public static final q0.X0_2 current = new q0.w_2(Typography::new);
}
