// Stand-in for another name of Jetpack Compose's ComposableLambdaImpl (see lambdas.ComposableContent).
package lambdas;

public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
