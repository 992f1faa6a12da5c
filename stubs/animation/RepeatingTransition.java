// Stand-in for a descriptive name of Jetpack Compose's InfiniteTransition: its start time, its
// animations (a vector: size and content) and whether it runs.
package animation;

public class RepeatingTransition {
    public static class Animations {
        public Object[] content = new Object[0];
        public int size;
    }

    public long startTimeNanos = Long.MIN_VALUE;
    public final Animations animations = new Animations();
    public final state.MutableValue<Object> runningState = new androidx.compose.runtime.StateImpl(Boolean.FALSE, androidx.compose.runtime.StateKt.structuralEqualityPolicy());
}
