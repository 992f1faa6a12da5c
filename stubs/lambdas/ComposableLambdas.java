// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaKt (see y0.b_2).
package lambdas;

public class ComposableLambdas extends y0.b_2 {
    /**
     * Ignores composer, so each call makes a new lambda, where Compose remembers one.
     */
    public static ComposableLambda create(int key, Object block, Object composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda createTracked(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposableLambda rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
