/*
 * Turns a parameterless click into a shape choice: kind fixes one ToolVariant, and invoking passes
 * that variant to the stored RenderTask, then returns Unit.
 */
package app.camera;

import app.compose.render.RenderTask;
import app.studio.model.ToolVariant;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public class ShapeSelectCallback extends Lambda implements Function0 {

    /**
     * 0 LINE, 1 SQUARE, 2 RECTANGLE, 3 PENTAGON, 4 HEXAGON, 5 ARROW, 6 OVAL, 7 CIRCLE; any other
     * value selects TRIANGLE.
     */
    public final int kind;
    public final RenderTask callback;

    public ShapeSelectCallback(RenderTask renderTask, int i) {
        super(0);
        this.kind = i;
        this.callback = renderTask;
    }

    @Override
    public final Object invoke() {
        // The variant depends only on the kind set at construction, so an instance reports the
        // same shape on every call.
        switch (this.kind) {
            case 0:
                this.callback.invoke(ToolVariant.LINE);
                break;
            case 1:
                this.callback.invoke(ToolVariant.SQUARE);
                break;
            case 2:
                this.callback.invoke(ToolVariant.RECTANGLE);
                break;
            case 3:
                this.callback.invoke(ToolVariant.PENTAGON);
                break;
            case 4:
                this.callback.invoke(ToolVariant.HEXAGON);
                break;
            case 5:
                this.callback.invoke(ToolVariant.ARROW);
                break;
            case 6:
                this.callback.invoke(ToolVariant.OVAL);
                break;
            case 7:
                this.callback.invoke(ToolVariant.CIRCLE);
                break;
            default:
                // The default covers 8 and every other out-of-range value, including negative
                // ones.
                this.callback.invoke(ToolVariant.TRIANGLE);
                break;
        }
        return Unit.INSTANCE;
    }
}
