package content;

import app.camera.RecorderViewModel;

/**
 * Record-screen content over the view model and two more values, by kind; 8 is the tool column (ComposeScreenLambda
 * kind 7) scrolled by the given scroll state and marking the selected tool. The recording state it is also given is
 * not read.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TripleLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final RecorderViewModel viewModel;
    public final Object first;
    public final Object second;

    public TripleLambda(int kind, RecorderViewModel viewModel, Object first, Object second) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 8) {
            throw new IllegalStateException("TripleLambda kind " + kind);
        }
        Object toolState = q0.d_2.x(viewModel.selectedToolFlow, composer);
        kotlin.jvm.functions.Function3 column = (kotlin.jvm.functions.Function3) new app.colorpicker.ComposeScreenLambda(7, first, toolState, viewModel);
        column.invoke(null, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
