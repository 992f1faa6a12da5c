// Stand-in for a descriptive name of Jetpack Compose's AnimatedVisibilityScope (INSTANCE is the one the stand-in hands on).
package animation;

public interface AnimatedVisibilityScope {
    AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope() {
    };
}
