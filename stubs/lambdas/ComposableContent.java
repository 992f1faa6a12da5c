// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl):
// the first of its names, so each other name (y0.a_2 and its subtypes) passes a cast to this one.
package lambdas;

public class ComposableContent extends androidx.compose.runtime.internal.ComposableLambdaImpl {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
