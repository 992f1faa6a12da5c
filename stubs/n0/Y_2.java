// Stand-in for the obfuscated name of Material3's list-item slot wrapper: runs the slot's content.
package n0;

public final class Y_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function2 content;

    public Y_2(kotlin.jvm.functions.Function2 content, int kind) {
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, 0);
    }
}
