// Stand-in for Jetpack Navigation Compose's dialog dismiss request (kind 1): the navigator dismisses the entry.
package navigation;

public final class DialogDismissLambda implements kotlin.jvm.functions.Function0<Object> {
    private final navhost.DialogHostNavigator navigator;
    private final BackStackEntry entry;

    public DialogDismissLambda(int kind, navhost.DialogHostNavigator navigator, BackStackEntry entry) {
        this.navigator = navigator;
        this.entry = entry;
    }

    @Override
    public Object invoke() {
        navigator.dismiss(entry);
        return kotlin.Unit.INSTANCE;
    }
}
