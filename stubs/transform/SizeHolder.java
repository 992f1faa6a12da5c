// Stand-in for the zoomable-image library's placeholder size holder (a packed Size).
package transform;

public class SizeHolder {
    public final long size;

    public SizeHolder(long size) {
        this.size = size;
    }
}
