// Stand-in for a Material3 ModalBottomSheet semantics action (kind 21: expand): the sheet expands on
// the scope (at once: moves jump to their target), and the action reports it was handled.
package app.actions;

public final class ExpandLambda extends nc.l_2 implements mc.a_2 {
    private final n0.SheetState sheetState;
    private final Object scope;

    public ExpandLambda(int kind, n0.SheetState sheetState, Object scope, Object target) {
        super(0);
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public Object b() {
        sheetState.expand();
        return Boolean.TRUE;
    }
}
