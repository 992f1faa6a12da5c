/*
 * Coroutine body whose invoke calls show() on the captured sheet state and returns Unit, ignoring
 * its scope and continuation; it has no suspension point of its own.
 */
package sheet;

/** The coroutine body ActionLambda kind 5 starts on the screen's scope: the sheet is shown. */
public final class SheetLaunchLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final n0.SheetState sheetState;
    public final SheetViewModel viewModel;

    public SheetLaunchLambda(n0.SheetState sheetState, SheetViewModel viewModel, Object completion) {
        this.sheetState = sheetState;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheetState.show();
        return kotlin.Unit.INSTANCE;
    }
}
