// Stand-in for the zoomable-image library's sub-sampling configuration (only passed along).
package zoom;

public class SubSamplingConfig {
}
