// Stand-in for another name of Jetpack Compose's Composer.Companion: empty is the marker an unwritten remembered slot holds.
package runtime;

public final class Composers {
    public static final Object empty = androidx.compose.runtime.Composer.Empty;

    private Composers() {
    }
}
