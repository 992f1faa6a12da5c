// Stand-in for the obfuscated name of androidx.customview's PoolingContainerListener; Holder is a
// view's list of them (a).
package D9;

public interface g_2 {
    void a();

    final class Holder {
        public final java.util.ArrayList<g_2> a = new java.util.ArrayList<>();
    }
}
