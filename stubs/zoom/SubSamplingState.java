// Stand-in for the zoomable-image library's sub-sampling state: nothing is decoded here, so the image is never shown
// and the viewport has no size.
package zoom;

public class SubSamplingState {
    public final Object source;
    public final androidx.compose.runtime.StateImpl isImageDisplayed = q0.d_2.N(Boolean.FALSE, q0.P_2.f);
    public final androidx.compose.runtime.StateImpl viewportSize = q0.d_2.N(new units.IntDimensions(0L), q0.P_2.f);

    public SubSamplingState(Object source) {
        this.source = source;
    }
}
