// Stand-in for the obfuscated name of Jetpack Compose's RecomposeScopeImpl: d is the update
// block. The composer never returns one (it recomposes everything), so d is never called.
package q0;

public class l0 {
    public kotlin.jvm.functions.Function2 d;
}
