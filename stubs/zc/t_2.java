// Stand-in for the obfuscated name of a kotlinx.coroutines Channel a drag sends its events to: n
// is trySend (kept).
package zc;

public class t_2 {
    public final java.util.List<Object> sent = new java.util.ArrayList<>();

    /**
     * Each event is kept in sent and nothing receives it, whereas a Channel's trySend passes it to
     * a receiver or buffer and can fail once the channel is full or closed.
     */
    public void n(Object event) {
        sent.add(event);
    }
}
