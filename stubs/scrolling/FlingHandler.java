// Stand-in for a descriptive name of Jetpack Compose's FlingBehavior (passed along).
package scrolling;

public interface FlingHandler {
}
