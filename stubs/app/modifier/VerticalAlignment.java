// Stand-in for a descriptive name of Jetpack Compose's Alignment.Vertical (a StyleValue).
package app.modifier;

public interface VerticalAlignment {
}
