// Stand-in for a descriptive name of Jetpack Compose's AnimationScope: the frame's value and
// velocity, whether it runs, and how to cancel it.
package animation;

public class AnimationFrame {
    public static class Converter {
        /**
         * This returns the vector unchanged, while Compose's TwoWayConverter converts it.
         */
        public Object fromVector(Object vector) {
            return vector;
        }
    }

    public final state.MutableValue<Object> valueState = new androidx.compose.runtime.StateImpl(0f, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final state.MutableValue<Object> runningState = new androidx.compose.runtime.StateImpl(Boolean.TRUE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public Object onCancel = (kotlin.jvm.functions.Function0<Object>) () -> kotlin.Unit.INSTANCE;
    public final Converter converter = new Converter();
    public Object velocityVector = 0f;
}
