// Stand-in for another name of Jetpack Compose's materializeModifier (see ui.ComposedModifiers).
package ui;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static androidx.compose.ui.Modifier materialize(Object modifier, Object composer) {
        // Composed elements stay unexpanded here.
        return (androidx.compose.ui.Modifier) modifier;
    }
}
