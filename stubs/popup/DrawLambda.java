// Stand-in for merged Jetpack Compose lambdas, by kind: 4 the dialog host's effect for a back stack
// entry (shown while started, removed when disposed), 6 a painter node's draw block (the stand-in
// draws nothing).
package popup;

public final class DrawLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public DrawLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 4) {
            navigation.BackStackEntry entry = (navigation.BackStackEntry) first;
            java.util.List<Object> dialogs = (java.util.List<Object>) second;
            if (entry.lifecycle.currentState.compareTo(androidx.lifecycle.LifecycleStage.STARTED) >= 0 && !dialogs.contains(entry)) {
                dialogs.add(entry);
            }
            return (androidx.compose.runtime.DisposableEffectResult) () -> dialogs.remove(entry);
        }
        // Every kind but 4 does nothing here, so the painter node's draw block paints nothing,
        // where Compose's node draws its painter.
        return kotlin.Unit.INSTANCE;
    }
}
