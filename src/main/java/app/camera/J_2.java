package app.camera;

/** The record toggle (ToolSelectAction) under the name the audio permission request (UiLambda kind 17) runs once granted. */
public final class J_2 extends ToolSelectAction implements functions.Function0 {
    public J_2(RecorderViewModel viewModel, Object state, int kind) {
        super(viewModel, (q0.V_2) state, kind);
    }
}
