// Stand-in for a descriptive name of Jetpack Compose's fillMaxWidth(fraction) (recorded).
package layout;

public final class ScopeModifiers {
    private ScopeModifiers() {
    }

    public static modifier.UiModifier withFraction(Object base, float fraction) {
        return modifier.UiModifier.of(androidx.compose.ui.ModifierKt.chain(base, "fillMaxWidth", fraction));
    }
}
