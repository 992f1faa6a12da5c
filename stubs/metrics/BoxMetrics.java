// Stand-in for the office-document viewer's box metrics; no members are called.
package metrics;

public class BoxMetrics {
}
