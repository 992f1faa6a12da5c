// Stand-in for a descriptive name of Jetpack Compose's CompositionScopedCoroutineScopeCanceller (see q0.v_2):
// scope is the composition's coroutine scope under its descriptive name.
package runtime;

public class ScopeHolder extends q0.v_2 {
    public final coroutine.CoroutineScopeHolder scope;

    public ScopeHolder(Cc.e_2 scope) {
        super(scope);
        this.scope = scope instanceof coroutine.CoroutineScopeHolder ? (coroutine.CoroutineScopeHolder) scope
                : new coroutine.CoroutineScopeHolder(scope.getCoroutineContext());
    }
}
