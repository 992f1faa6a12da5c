// Stand-in for a descriptive name of Jetpack Compose's Arrangement.Horizontal.
package layout;

public interface HorizontalArrangement {
}
