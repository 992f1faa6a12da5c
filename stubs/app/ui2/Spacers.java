// Stand-in for a descriptive name of Jetpack Compose's Spacer (see layout.Spacers).
package app.ui2;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Object modifier, Object composer) {
        layout.Spacers.spacer(modifier, composer);
    }
}
