// Stand-in for androidx.lifecycle's ViewModel: its coroutine scope (viewModelScope, on the main
// thread) is cancelled when it is cleared.
package androidx.lifecycle;

public abstract class ViewModel {
    Cc.e_2 scope;

    protected void onCleared() {
    }

    /** Cancels the view model's scope and tells the subclass. */
    public final void clear() {
        if (scope != null) {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
        onCleared();
    }
}
