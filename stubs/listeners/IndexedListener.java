// Stand-in for the zoomable-image library's image request listener (kind 10); nothing is fetched, so it is never told
// anything.
package listeners;

public class IndexedListener {
    public final int kind;
    public final Object first;
    public final Object second;

    public IndexedListener(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
