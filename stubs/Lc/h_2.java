// Stand-in for the obfuscated name of the zoomable-image library's zoom event: the centroid and the
// zoom factor.
package Lc;

public class h_2 {
    public final long centroid;
    public final float zoom;

    public h_2(long centroid, float zoom) {
        this.centroid = centroid;
        this.zoom = zoom;
    }
}
