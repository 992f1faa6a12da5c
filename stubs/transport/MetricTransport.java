// Stand-in for a descriptive name of Firebase Performance's transport: dispatch sends a record with
// the app state (kept, nothing is sent).
package transport;

public class MetricTransport {
    public final java.util.List<Object[]> dispatched = new java.util.ArrayList<>();

    public void dispatch(metrics.MetricRecordBuilder builder, metrics.AppState state) {
        dispatched.add(new Object[] {builder, state});
    }
}
