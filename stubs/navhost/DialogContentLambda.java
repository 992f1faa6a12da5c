// Stand-in for Jetpack Navigation Compose's dialog content (kind 0): the destination's content for its entry.
package navhost;

public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final navigation.BackStackEntry entry;
    private final DialogDestinationSpec destination;

    public DialogContentLambda(int kind, navigation.BackStackEntry entry, saveable.SaveableHolder holder, DialogHostNavigator navigator,
            DialogDestinationSpec destination) {
        this.entry = entry;
        this.destination = destination;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Runs the content without the entry's lifecycle, view-model and saved-state owners
        // Navigation provides.
        if (destination.content != null) {
            destination.content.invoke(entry, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
