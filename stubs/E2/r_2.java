// Stand-in for the obfuscated name of Jetpack Compose's semantics block that sets a content description
// (kind 1).
package E2;

public class r_2 implements mc.c_2 {
    private final String description;

    public r_2(String description, int kind) {
        this.description = description;
    }

    @Override
    public Object invoke(Object receiver) {
        ((androidx.compose.ui.ModifierElement) receiver).setLabel(description);
        return kotlin.Unit.INSTANCE;
    }
}
