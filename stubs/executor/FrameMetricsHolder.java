// Stand-in for a descriptive name of Firebase Performance's frame metrics recorder singleton.
package executor;

public class FrameMetricsHolder {
    public static volatile FrameMetricsHolder instance;

    public final int kind;

    public FrameMetricsHolder(int kind) {
        this.kind = kind;
    }
}
