package g6;

/**
 * The recording buttons' content of UiLambda kind 17 (EraserOptionsContent kind 1 over the
 * recording state): a click goes through the audio permission request it is handed.
 */
public final class RecordingButtonsContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object state;
    public final app.camera.RecorderViewModel viewModel;

    public RecordingButtonsContent(Object state, app.camera.RecorderViewModel viewModel) {
        super(3);
        this.state = state;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object request, Object composer, Object changed) {
        return new app.camera.EraserOptionsContent((app.runtime.MutableState) state, viewModel)
                .invoke(request, composer, 0);
    }
}
