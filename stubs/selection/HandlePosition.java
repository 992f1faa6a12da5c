// Stand-in for a descriptive name of Jetpack Compose's OffsetProvider: a packed offset.
package selection;

public interface HandlePosition {
    long offset();
}
