/*
 * A Kotlin no-argument lambda that calls the stored onClick and returns Unit, whatever onClick
 * gave back. kind is public, but invoke does not branch on it.
 */
package widgets;

/** A click callback by kind; kind 1 (the colour dots' click) runs the given onClick. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0<?> onClick;
    public final int kind;

    public ClickLambda(kotlin.jvm.functions.Function0<?> onClick, int kind) {
        super(0);
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
