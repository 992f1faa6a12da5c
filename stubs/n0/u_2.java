// Stand-in for the obfuscated name of a Material3 semantics block (e: marks a dialog pane).
package n0;

public final class u_2 implements mc.c_2 {
    public static final u_2 e = new u_2();

    @Override
    public Object invoke(Object receiver) {
        ((i1.i_2) receiver).d("Pane", kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}
