// Stand-in for a descriptive name of Jetpack Compose's Path() factory.
package graphics;

public final class Paths {
    public static PathBuilder create() {
        return new PathBuilder();
    }
}
