// Stand-in for the obfuscated name of Material3's sheet hide job (a suspend lambda): hides the sheet.
package n0;

public final class r0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final e1_2 sheetState;

    public r0_2(e1_2 sheetState, Object continuation) {
        this.sheetState = sheetState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return sheetState.b((kotlin.coroutines.Continuation) continuation);
    }
}
