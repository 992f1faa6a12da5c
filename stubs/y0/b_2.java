// Stand-in for the obfuscated name of Jetpack Compose's ComposableLambdaKt: b is
// rememberComposableLambda, c is composableLambda (both wrap the block under its key).
package y0;

public class b_2 {
    public static a_2 b(int key, Object block, Object composer) {
        // The composer is not used, so every call builds a new lambda, whereas Compose's
        // rememberComposableLambda keeps one per call site and only swaps its block.
        return new lambdas.ComposableLambda(key, block, true);
    }

    public static a_2 c(int key, Object block, Object composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
