// Stand-in for a descriptive name of Jetpack Compose's LayoutCoordinates: whether it is attached,
// and the owner (the host view) it is attached to.
package layoutcoords;

public interface CoordinateNode {
    boolean isAttached();

    OwnerLookup.Owner owner();
}
