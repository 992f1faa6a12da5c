// Stand-in for androidx.activity's OnBackPressedCallback made by addCallback(owner, enabled, onBackPressed): a back press
// runs onBack with the callback.
package back;

public class BackCallback {
    private final kotlin.jvm.functions.Function1<Object, Object> onBack;
    public boolean enabled;

    @SuppressWarnings("unchecked")
    public BackCallback(kotlin.jvm.functions.Function1<?, ?> onBack, boolean enabled) {
        this.onBack = (kotlin.jvm.functions.Function1<Object, Object>) onBack;
        this.enabled = enabled;
    }

    public void handleOnBackPressed() {
        onBack.invoke(this);
    }
}
