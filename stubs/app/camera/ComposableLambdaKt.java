// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaKt (see y0.b_2).
package app.camera;

public class ComposableLambdaKt extends y0.b_2 {
    /**
     * The composer is ignored, so a new lambda is made on every call, unlike Compose, which
     * remembers one and updates its block.
     */
    public static lambdas.ComposableLambda rememberComposableLambda(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
