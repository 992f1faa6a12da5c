// Stand-in for a descriptive name of helpers R8 gathered: the main-thread executor singleton, and
// Jetpack Compose's rememberSaveableStateHolder, rememberScrollState and verticalScroll (recorded).
package executor;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ModifierKt;

public final class Handlers {
    public static volatile MainHandlerExecutor mainExecutor;

    private static Object remember(Object composer, Class<?> type, java.util.function.Supplier<Object> make) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!type.isInstance(remembered)) {
            remembered = make.get();
            c.updateRememberedValue(remembered);
        }
        return remembered;
    }

    public static saveable.SaveableHolder rememberSaveableHolder(Object composer) {
        return (saveable.SaveableHolder) remember(composer, saveable.SaveableHolder.class, saveable.SaveableHolder::new);
    }

    /** A scroll state: its position, 0 (nothing scrolls here). */
    public static androidx.compose.runtime.StateImpl rememberScrollState(Object composer) {
        return (androidx.compose.runtime.StateImpl) remember(composer, androidx.compose.runtime.StateImpl.class,
                () -> new androidx.compose.runtime.StateImpl(0, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f));
    }

    public static modifier.UiModifier verticalScroll(Object chain, Object state) {
        // This only records the modifier, whereas Compose's verticalScroll also clips the content
        // and lets it scroll.
        return modifier.UiModifier.of(ModifierKt.chain(chain, "verticalScroll", state));
    }
}
