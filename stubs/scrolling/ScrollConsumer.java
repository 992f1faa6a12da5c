// Stand-in for a descriptive name of Jetpack Compose's ScrollScope: consume a delta, return what was
// consumed.
package scrolling;

public interface ScrollConsumer {
    float consume(float delta);
}
