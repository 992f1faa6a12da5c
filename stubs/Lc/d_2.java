// Stand-in for the obfuscated name of a zoomable's transform scope: a transforms by a zoom factor, a
// pan and a centroid (nothing is laid out, so nothing moves).
package Lc;

public interface d_2 {
    static void a(d_2 scope, float zoomChange, long panChange, long centroid, int mask) {
    }
}
