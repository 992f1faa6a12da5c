// Stand-in for the obfuscated name of Material3's sheet hide completion: once the hide job ends,
// runs the callback if the sheet is hidden.
package n0;

public final class s0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final e1_2 sheetState;
    private final kotlin.jvm.functions.Function0 onHidden;

    public s0_2(e1_2 sheetState, kotlin.jvm.functions.Function0 onHidden, int kind) {
        this.sheetState = sheetState;
        this.onHidden = onHidden;
    }

    @Override
    public Object invoke(Object cause) {
        if (onHidden != null && sheetState.c.g.getValue() == SheetValue.Hidden) {
            onHidden.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
