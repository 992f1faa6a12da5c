// Stand-in for another name of Jetpack Compose's materializeModifier (see ui.ComposedModifiers).
package app.modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static Modifier materialize(Object modifier, Object composer) {
        // Returned unchanged; Compose expands composed modifiers.
        return (Modifier) modifier;
    }
}
