// Stand-in for an obfuscated merged completion handler: kind 2 runs the function when the job
// completes.
package V;

public class C_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final kotlin.jvm.functions.Function0 block;

    public C_2(kotlin.jvm.functions.Function0 block, int kind) {
        this.block = block;
    }

    @Override
    public Object invoke(Object cause) {
        block.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
