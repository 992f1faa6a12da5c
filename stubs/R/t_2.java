// Stand-in for the obfuscated name of Jetpack Compose's AnimatedVisibilityScope (LayoutScope is one;
// see R.u_2).
package R;

public interface t_2 {
}
