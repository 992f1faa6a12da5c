// Stand-in for a descriptive name of Jetpack Compose's stringResource(id) (see a.a_2.e0).
package res;

public final class StringResources {
    private StringResources() {
    }

    public static String stringResource(int id, Object composer) {
        return a.a_2.e0(id, composer);
    }
}
