// Stand-in for a descriptive name of Jetpack Compose's materializeModifier: the modifier as it is
// (nothing composed is expanded).
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) modifier;
    }
}
