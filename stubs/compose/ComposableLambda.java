// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package compose;

public class ComposableLambda extends y0.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
