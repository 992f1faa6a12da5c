/*
 * Holds one prebuilt composable lambda, made once when the class loads and shared by every
 * composition.
 */
package app.settings;

import androidx.compose.runtime.ComposerImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Fixed content of the video settings sheet: its save button's label. */
public final class SettingsComposables {
    public static final lambdas.ComposableContent buttonContent = new lambdas.ComposableContent(-1002, (Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
        // Emits one Text leaf with fixed text; nothing here depends on the arguments.
        ComposerImpl.leaf(composer, "Text", null).text = "Save";
        return Unit.INSTANCE;
    }, false);

    private SettingsComposables() {
    }
}
