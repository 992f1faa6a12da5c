package app.camera;

/** The audio permission's granted action of UiLambda kind 17, which nothing creates (it only keeps its arguments). */
public final class J_2 {
    public final m0_2 viewModel;
    public final Object state;
    public final int kind;

    public J_2(m0_2 viewModel, Object state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }
}
