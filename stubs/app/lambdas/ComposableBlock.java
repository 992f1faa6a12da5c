// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see composable.ComposableLambda).
package app.lambdas;

public class ComposableBlock extends composable.ComposableLambda {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
