// Stand-in for a descriptive name of Jetpack Compose's painterResource (see Uc.l_2).
package widgets;

public final class ResourcePainters {
    public static O0.b_2 painter(int id, Object composer, int changed) {
        return Uc.l_2.X(id, composer, changed);
    }
}
