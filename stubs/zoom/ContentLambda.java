// Stand-in for the lambda Jetpack Compose's layouts materialize their modifier with (kind 6): it sets the modifier on
// the open node.
package zoom;

public class ContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final Object modifier;
    public final int kind;

    public ContentLambda(Object modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        q0.d_2.V(modifier, b1.i_2.c, composer);
        return kotlin.Unit.INSTANCE;
    }
}
