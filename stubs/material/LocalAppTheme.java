// Stand-in for a descriptive name of Jetpack Compose Material3's LocalColorScheme (n0.C_2.a) under
// the names the code reads it by.
package material;

public final class LocalAppTheme {
    public static final runtime.StaticCompositionLocal colorScheme = (runtime.StaticCompositionLocal) n0.C_2.a;
    public static final q0.X0_2 compositionLocal = n0.C_2.a;
    public static final q0.X0_2 local = n0.C_2.a;

    private LocalAppTheme() {
    }
}
