// Stand-in for a descriptive name of Jetpack Compose's requireOwner: the owner (host view) of
// attached coordinates, which maps a local matrix to the screen.
package layoutcoords;

public final class OwnerLookup {
    /**
     * No attached check, unlike Compose, which throws.
     */
    public static Owner ownerOf(CoordinateNode coordinates) {
        return coordinates.owner();
    }

    public interface Owner {
        void applyTransform(CoordinateNode coordinates, float[] matrix);
    }
}
