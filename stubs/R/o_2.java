// Stand-in for the obfuscated name of Jetpack Compose's AnimatedContentTransitionScope (a transition
// spec's receiver).
package R;

public interface o_2 {
}
