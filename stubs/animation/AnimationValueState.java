// Stand-in for a descriptive name of Jetpack Compose's AnimationState: valueState its value.
package animation;

public class AnimationValueState {
    public final state.MutableValue<Object> valueState = new androidx.compose.runtime.StateImpl(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
