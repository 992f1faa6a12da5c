// Stand-in for the obfuscated name of Jetpack Compose's AnimatedVisibilityScope (LayoutScope is one).
package R;

public interface t_2 {
}
