// Stand-in for a descriptive name of Jetpack Compose's Arrangement.Vertical.
package layout;

public interface VerticalArrangement {
}
