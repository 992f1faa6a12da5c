// Stand-in for a descriptive name of Jetpack Compose's RecomposeScopeImpl: updateBlock is the
// restart lambda (never called: the composer recomposes the whole content).
package runtime;

public class RecomposeScope extends q0.l0 implements androidx.compose.runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 updateBlock;

    @Override
    public void updateScope(kotlin.jvm.functions.Function2 block) {
        updateBlock = block;
    }
}
