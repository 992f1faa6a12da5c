/*
 * Runs as a no-argument callback over two state holders passed in at construction; b writes both
 * and returns Unit.
 */
package app.actions;

/** Preview actions by kind: 23 dismisses a file preview (closes it and forgets the picked file). */
public final class FileProgressAction extends nc.l_2 implements mc.a_2 {
    public final int kind;
    public final q0.V_2 shownState;
    public final q0.V_2 fileState;

    public FileProgressAction(int kind, q0.V_2 shownState, q0.V_2 fileState) {
        super(0);
        this.kind = kind;
        this.shownState = shownState;
        this.fileState = fileState;
    }

    @Override
    public Object b() {
        // Other kinds are accepted when built but throw UnsupportedOperationException each time
        // the action runs.
        if (kind != 23) {
            throw new UnsupportedOperationException("action kind " + kind);
        }
        shownState.setValue(Boolean.FALSE);
        fileState.setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
