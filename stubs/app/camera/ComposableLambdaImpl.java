// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaImpl (see composable.ComposableLambda).
package app.camera;

public class ComposableLambdaImpl extends composable.ComposableLambda {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
