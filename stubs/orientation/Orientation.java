// Stand-in for a descriptive name of Jetpack Compose's Orientation.
package orientation;

public enum Orientation {
    Vertical, Horizontal
}
