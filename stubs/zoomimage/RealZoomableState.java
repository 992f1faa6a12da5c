// Stand-in for the zoomable-image library's RealZoomableState: its content alignment and scale, and the current
// transformation (nothing is laid out, so it stays the identity with no content size).
package zoomimage;

import androidx.compose.runtime.StateImpl;

public class RealZoomableState {
    public final StateImpl alignmentState = q0.d_2.N(null, q0.P_2.f);
    public final StateImpl contentScaleState = q0.d_2.N(null, q0.P_2.f);
    public final StateImpl transformationState = q0.d_2.N(new transform.ZoomTransformation(), q0.P_2.f);
}
