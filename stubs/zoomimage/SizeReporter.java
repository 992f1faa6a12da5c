// Stand-in for the zoomable-image library's effect that reports a painter's size to the zoomable state (nothing is
// laid out here, so it ends at once).
package zoomimage;

public class SizeReporter extends zoom.Holder {
    public SizeReporter(Object... args) {
        super(args);
    }
}
