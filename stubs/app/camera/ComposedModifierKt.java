// Stand-in for another name of Jetpack Compose's materializeModifier (see ui.ComposedModifiers).
package app.camera;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /**
     * Returns the modifier unchanged, unlike Compose, which expands composed elements with the
     * composer.
     */
    public static Modifier materialize(Object modifier, Object composer) {
        return (Modifier) modifier;
    }
}
