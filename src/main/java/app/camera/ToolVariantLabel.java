package app.camera;

import app.studio.model.ToolVariant;

/** The shape picker's button icon under the name the tool panel builds it by (ShapeIconContent does the work). */
public final class ToolVariantLabel extends ShapeIconContent {
    /**
     * Forwards the selected variant, icon colour and index to ShapeIconContent unchanged and adds
     * no behaviour of its own.
     */
    public ToolVariantLabel(ToolVariant selected, long iconColor, int index) {
        super(selected, iconColor, index);
    }
}
