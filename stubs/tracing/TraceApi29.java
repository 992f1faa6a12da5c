// Stand-in for androidx.tracing's TraceApi29: Trace.isEnabled on API 29+.
package tracing;

public final class TraceApi29 {
    public static boolean isEnabled() {
        return android.os.Trace.isEnabled();
    }
}
