// Stand-in for Lottie's Keyframe: constant when it has no end value to move to.
package animation;

public class Keyframe {
    public Object startValue;
    public Object endValue;

    public boolean isConstant() {
        return startValue == endValue;
    }
}
