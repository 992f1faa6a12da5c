// Stand-in for a descriptive name of Jetpack Compose's HandlePositionProvider: where a popup
// handle sits (an alignment against the handle's offset).
package selection;

public class HandlePositionProvider {
    public final modifier.AlignmentSpec alignment;
    public final HandlePositionSource positionSource;

    public HandlePositionProvider(modifier.AlignmentSpec alignment, HandlePositionSource positionSource) {
        this.alignment = alignment;
        this.positionSource = positionSource;
    }
}
