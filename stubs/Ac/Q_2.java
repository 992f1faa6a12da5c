// Stand-in for the obfuscated name of kotlinx.coroutines' Channel: c is trySend (kept in a queue).
package Ac;

public class Q_2 implements I_2 {
    public final java.util.ArrayDeque<Object> sent = new java.util.ArrayDeque<>();

    public Object c(Object element) {
        sent.add(element);
        // Always accepts, where trySend fails when the channel is closed or full.
        return kotlin.Unit.INSTANCE;
    }
}
