// Stand-in for the obfuscated name of a Material3 sheet coroutine body that hides the sheet (at once:
// moves jump to their target).
package n0;

public final class n0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final SheetState state;

    public n0_2(SheetState state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        state.hide();
        return kotlin.Unit.INSTANCE;
    }
}
