// Stand-in for the obfuscated lambda of Jetpack Compose's slideInVertically/slideOutVertically (kind
// 8 enters from the full height, 9 leaves to it): the offset for a height.
package R;

public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public c_2(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public Object invoke(Object height) {
        return ((Number) height).intValue();
    }
}
