// Stand-in for a descriptive name of Jetpack Compose's Alignment.Horizontal.
package modifier;

public interface HorizontalAlignment extends C0.g_2 {
}
