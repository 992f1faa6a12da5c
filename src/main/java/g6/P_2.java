package g6;

/** The audio card's content of UiLambda kind 17, which nothing creates (it only keeps its arguments). */
public final class P_2 {
    public final Object state;
    public final app.camera.m0_2 viewModel;

    public P_2(Object state, app.camera.m0_2 viewModel) {
        this.state = state;
        this.viewModel = viewModel;
    }
}
