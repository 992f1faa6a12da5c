// Stand-in for another name of Jetpack Compose's ComposableLambdaImpl (see lambdas.ComposableContent): the most
// derived name, the one the stand-ins create.
package lambdas;

public class ComposableLambda extends app.composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
