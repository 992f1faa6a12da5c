// Stand-in for the obfuscated name of Jetpack Compose's slideInHorizontally/slideOutHorizontally
// offset lambdas: from a full size (w1.j) the offset (w1.h_2) whose x is offset(width), y 0.
package A0;

public final class c_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 offset;

    public c_2(int kind, kotlin.jvm.functions.Function1 offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object fullSize) {
        int width = (int) (((w1.j) fullSize).a >> 32);
        int x = ((Number) offset.invoke(width)).intValue();
        return new w1.h_2((long) x << 32);
    }
}
