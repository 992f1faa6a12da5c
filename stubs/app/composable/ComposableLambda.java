// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package app.composable;

public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
