// Stand-in for a descriptive name of Jetpack Compose's BiasAlignment.Vertical (a StyleValue).
package ui;

public interface BiasAlignmentVertical {
}
