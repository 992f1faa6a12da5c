// Stand-in for a descriptive name of Jetpack Compose's animateFloatAsState: animations jump to their target, so the
// remembered state holds the target.
package animation;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.StateImpl;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static StateImpl animateFloatAsState(float target, Object spec, String label, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof StateImpl)) {
            state = q0.d_2.L(target);
            c.updateRememberedValue(state);
        }
        ((StateImpl) state).setFloatValue(target);
        return (StateImpl) state;
    }
}
