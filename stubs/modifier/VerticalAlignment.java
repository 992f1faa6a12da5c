// Stand-in for a descriptive name of Jetpack Compose's Alignment.Vertical.
package modifier;

public interface VerticalAlignment extends C0.h_2 {
}
