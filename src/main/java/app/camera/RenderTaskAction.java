/*
 * Passes the render task and kind straight to ShapeSelectCallback and adds no behaviour, so both
 * names build the same action.
 */
package app.camera;

import app.compose.render.RenderTask;

/** The shape picker's button action under the name the tool panel builds it by (ShapeSelectCallback does the work). */
public final class RenderTaskAction extends ShapeSelectCallback {
    public RenderTaskAction(RenderTask renderTask, int kind) {
        super(renderTask, kind);
    }
}
