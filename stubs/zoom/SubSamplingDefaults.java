// Stand-in for the zoomable-image library's default sub-sampling configuration.
package zoom;

public final class SubSamplingDefaults {
    public static final SubSamplingConfig config = new SubSamplingConfig();

    private SubSamplingDefaults() {
    }
}
