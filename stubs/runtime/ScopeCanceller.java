// Stand-in for Jetpack Compose's CompositionScopedCoroutineScopeCanceller: holds a remembered scope (cancelled when forgotten).
package runtime;

public class ScopeCanceller implements androidx.compose.runtime.RememberObserver {
    public final kotlinx.coroutines.CoroutineScope scope;

    public ScopeCanceller(kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    /**
     * Compose also cancels the scope here; this stub leaves it active.
     */
    @Override
    public void onAbandoned() {
    }
}
