package app.colorpicker;

/** The camera card's content of UiLambda kind 16, which nothing creates (it only keeps its arguments). */
public final class W_2 {
    public final Object first;
    public final Object second;
    public final app.camera.m0_2 viewModel;

    public W_2(Object first, Object second, app.camera.m0_2 viewModel) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
    }
}
