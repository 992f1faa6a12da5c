// Stand-in for a Jetpack Compose semantics lambda (kind 1: the node's role is Image).
package focus;

public final class SemanticsLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final semantics.SemanticsKey ROLE = new semantics.SemanticsKey("Role");

    private final int kind;

    public SemanticsLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        ((semantics.SemanticsSink) receiver).set(ROLE, "Image");
        return kotlin.Unit.INSTANCE;
    }
}
