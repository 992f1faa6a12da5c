// Stand-in for a descriptive name of a painter-backed node's state: its measured size (a State of PixelSize).
package slides;

public class SlideState {
    public final androidx.compose.runtime.StateImpl size = new androidx.compose.runtime.StateImpl(null, (androidx.compose.runtime.SnapshotMutationPolicy) q0.P_2.f);
}
