// Stand-in for a descriptive name of Material3's LocalColorScheme (see n0.C_2.a).
package widgets;

public final class LocalAppTheme {
    public static final q0.X0_2 colors = n0.C_2.a;

    private LocalAppTheme() {
    }
}
