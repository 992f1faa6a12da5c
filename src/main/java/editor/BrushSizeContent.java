/*
 * A three-argument composable lambda over the values its card needs. invoke composes
 * SettingsContent only when color is specified, then always composes ScrollKt.Slider with
 * currentSize as its value.
 */
package editor;

import androidx.compose.ui.graphics.Color;

import app.camera.FlagSetter;
import app.camera.LambdaImpl;
import app.camera.OverlayContentLambda;
import app.camera.RecorderViewModel;
import app.camera.SettingsContent;
import app.studio.model.ToolConfig;
import app.studio.model.ToolType;

/**
 * The card of a tool's options (BrushSizeSelector): for a tool with a colour, its colour rows (SettingsContent), then
 * the tool's size slider. Moving the slider sends each size to the brush and sets expanded, which swaps the card for
 * the lifted size popup until the slider is let go.
 */
public final class BrushSizeContent extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ToolType type;
    /**
     * A packed Compose colour; the Unspecified value marks a tool with no colour.
     */
    public final long color;
    public final ToolConfig sizes;
    public final float itemSize;
    public final OverlayContentLambda callbacks;
    public final RecorderViewModel viewModel;
    public final float currentSize;
    public final app.camera.MutableState expanded;

    public BrushSizeContent(ToolType type, long color, ToolConfig sizes, float itemSize, OverlayContentLambda callbacks,
            RecorderViewModel viewModel, float currentSize, app.camera.MutableState expanded) {
        super(3);
        this.type = type;
        this.color = color;
        this.sizes = sizes;
        this.itemSize = itemSize;
        this.callbacks = callbacks;
        this.viewModel = viewModel;
        this.currentSize = currentSize;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (!Color.equals_impl0(color, androidx.compose.ui.graphics.ColorBox.Unspecified)) {
            new SettingsContent(viewModel, color, itemSize, callbacks, expanded).invoke(composer, 0);
        }
        // The change callback (LambdaImpl 25) and the finish callback (FlagSetter 0) share
        // expanded, the state that switches between the card and the popup. The changed flags are
        // passed as 0.
        app.camera.ScrollKt.Slider(null, color, new LambdaImpl(25, callbacks, expanded), currentSize, new FlagSetter(0, expanded),
                composer, 0, 1);
        return kotlin.Unit.INSTANCE;
    }
}
