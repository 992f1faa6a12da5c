// Stand-in for a descriptive name of Jetpack Compose's Modifier companion, the empty modifier.
package modifier;

import androidx.compose.ui.Modifier;

import java.util.Collections;
import java.util.List;

public final class EmptyModifier implements UiModifier, C0.n_2, ModifierCompanion, ui.ModifierCompanion,
        app.modifier.ModifierCompanion, app.camera.ModifierCompanion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public UiModifier then(Modifier other) {
        return UiModifier.of(other);
    }

    @Override
    public List<Modifier.Element> elements() {
        return Collections.emptyList();
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
