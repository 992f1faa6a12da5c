// Stand-in for a descriptive name of Jetpack Compose's ComposableLambdaKt (see y0.b_2).
package lambdas;

public class ComposableLambdas extends y0.b_2 {
    public static ComposableContent create(int key, Object block, Object composer) {
        return new ComposableContent(key, block, true);
    }

    public static ComposableContent createTracked(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposableContent composableLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposableContent remember(int key, Object block, Object composer) {
        return create(key, block, composer);
    }

    public static ComposableContent rememberLambda(int key, Object block, Object composer) {
        return create(key, block, composer);
    }
}
