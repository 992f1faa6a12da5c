// Stand-in for the zoomable-image library's source of a scale factor (two packed floats, x high).
package zoomimage;

public interface ScaleSource {
    long scale();
}
