// Stand-in for the obfuscated name of Jetpack Compose's ComposableLambdaImpl (the work is in
// androidx.compose.runtime.internal.ComposableLambdaImpl): c calls it with a scope.
package y0;

public class a_2 extends lambdas.ComposableContent {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** invoke(scope, composer, changed) */
    public Object c(Object p1, Object composer, int changed) {
        return d(p1, composer, changed);
    }
}
