// Stand-in for a descriptive name of Jetpack Compose's OffsetProvider of a selection handle.
package selection;

public interface HandlePositionSource extends HandlePosition {
}
