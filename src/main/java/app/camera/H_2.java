package app.camera;

/** The camera permission's granted action of UiLambda kind 16, which nothing creates (it only keeps its arguments). */
public final class H_2 {
    public final m0_2 viewModel;
    public final android.content.Context context;

    public H_2(m0_2 viewModel, android.content.Context context) {
        this.viewModel = viewModel;
        this.context = context;
    }
}
