// Stand-in for a descriptive name of Jetpack Compose's InfiniteTransition animation state: its
// animation, value, timing flags and owning transition.
package animation;

public class RepeatingAnimationState {
    public static class Animation {
        public Object targetValue;

        /**
         * This gives the target at any play time and reports finished at once, while Compose
         * interpolates along the spec.
         */
        public Object valueAt(long playTimeNanos) {
            return targetValue;
        }

        public boolean isFinishedAt(long playTimeNanos) {
            return true;
        }
    }

    public static class Owner {
        public final state.MutableValue<Object> refreshNeeded = new androidx.compose.runtime.StateImpl(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    }

    public final Animation animation = new Animation();
    public final state.MutableValue<Object> valueState = new androidx.compose.runtime.StateImpl(null, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
    public final Owner transition = new Owner();
    public boolean resetPending;
    public boolean finished;
    public long playTimeOffset;
}
