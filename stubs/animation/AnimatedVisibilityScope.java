// Stand-in for a descriptive name of Jetpack Compose's AnimatedVisibilityScope (INSTANCE is the one the stand-in hands on;
// R.t_2 is its obfuscated name).
package animation;

public interface AnimatedVisibilityScope extends R.t_2 {
    AnimatedVisibilityScope INSTANCE = androidx.compose.foundation.layout.LayoutScope.INSTANCE;
}
