// Stand-in for a descriptive name of Jetpack Compose's materializeModifier: modifiers are only recorded, so the chain as given.
package modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static androidx.compose.ui.Modifier materialize(androidx.compose.ui.Modifier modifier, Object composer) {
        return modifier;
    }
}
