// Stand-in for a descriptive name of a Firebase Performance metric value (passed along).
package metrics;

public class GaugePayload {
}
