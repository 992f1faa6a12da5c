// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see androidx.compose.runtime.internal.ComposableLambdaImpl).
package lambdas;

public class ComposableContent extends app.composable.ComposableLambda {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
