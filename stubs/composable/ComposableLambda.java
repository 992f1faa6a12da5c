// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ComposableLambda extends composelambda.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
