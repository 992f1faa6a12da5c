// Stand-in for the zoomable-image library's ZoomableImageState: its zoomable state and the image, sub-sampling and
// placeholder flags.
package zoomimage;

import androidx.compose.runtime.StateImpl;

public class ZoomableImageState {
    public final Object zoomableState;
    public final StateImpl isImageDisplayed = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
    public final StateImpl isPlaceholderVisible = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
    public final StateImpl subSamplingState = q0.d_2.N(null, q0.P_2.f);

    public ZoomableImageState(Object zoomableState) {
        this.zoomableState = zoomableState;
    }
}
