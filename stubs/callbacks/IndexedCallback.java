// Stand-in for the zoomable-image library's one-argument callbacks (kind 9: source disposal, 11: placeholder
// positioning); nothing is decoded or laid out here, so they do nothing.
package callbacks;

public class IndexedCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object target;
    public final int kind;

    public IndexedCallback(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return null;
    }
}
