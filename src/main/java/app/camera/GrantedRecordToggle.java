package app.camera;

/** The record toggle (ToolSelectAction) as the function the audio permission request (UiLambda kind 17) runs once granted. */
public final class GrantedRecordToggle extends ToolSelectAction implements functions.Function0 {
    public GrantedRecordToggle(RecorderViewModel viewModel, Object state, int kind) {
        super(viewModel, (q0.V_2) state, kind);
    }
}
