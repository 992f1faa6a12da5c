// Stand-in for Lottie's LottieFrameInfo: the frame and progress a value callback is asked about.
package animation;

public class FrameInfo {
    public float start;
    public float end;
    public Object startValue;
    public Object endValue;
    public float linearProgress;
    public float interpolatedProgress;
    public float overallProgress;
}
