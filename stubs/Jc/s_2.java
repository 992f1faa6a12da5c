// Stand-in for the obfuscated name of Telephoto's ZoomSpec: the largest zoom factor (only kept;
// nothing zooms).
package Jc;

public final class s_2 {
    public final float maxZoomFactor;

    public s_2(float maxZoomFactor, int defaults) {
        this.maxZoomFactor = maxZoomFactor;
    }
}
