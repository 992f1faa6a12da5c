// Stand-in for a descriptive name of Firebase Performance's PerfMetric builder: the trace, request
// or gauge it carries.
package metrics;

public class MetricRecordBuilder {
    public Object metric;

    public void setTrace(TracePayload trace) {
        metric = trace;
    }

    public void setRequest(RequestPayload request) {
        metric = request;
    }

    public void setGauge(GaugePayload gauge) {
        metric = gauge;
    }
}
