// Stand-in for a descriptive name of Firebase Performance's PerfMetric: newBuilder.
package metrics;

public final class MetricRecord {
    public static MetricRecordBuilder newBuilder() {
        return new MetricRecordBuilder();
    }
}
