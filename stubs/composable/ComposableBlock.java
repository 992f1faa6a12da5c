// Stand-in for another descriptive name of Jetpack Compose's ComposableLambdaImpl (see
// androidx.compose.runtime.internal.ComposableLambdaImpl).
package composable;

public class ComposableBlock extends ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
