// Stand-in for the zoomable-image library's sub-sampled image: its source and decoding options.
package zoomimage;

public class SubSampledImage {
    public Object source;
    public Object options;
}
