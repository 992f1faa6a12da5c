// Stand-in for a descriptive name of Jetpack Compose's painterResource (see Uc.l_2.X).
package app.resources;

public final class ComposableHelpersKt {
    private ComposableHelpersKt() {
    }

    public static Object painter(int id, Object composer, int changed) {
        return Uc.l_2.X(id, composer, changed);
    }

    public static O0.b_2 painterResource(int id, Object composer, int changed) {
        return Uc.l_2.X(id, composer, changed);
    }
}
