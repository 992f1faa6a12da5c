// Stand-in for a descriptive name of Jetpack Compose Material3's LocalColorScheme (see n0.C_2).
package material;

public final class ColorSchemeLocal {
    public static final q0.X0_2 current = n0.C_2.a;
}
