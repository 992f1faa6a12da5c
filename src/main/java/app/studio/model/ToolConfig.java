/*
 * Immutable settings for the drawing tools. They cover colours for the pen, shapes, brush and
 * arrow, the brush alpha, sizes for the pen, arrow pointer, line, brush and eraser, and a neon
 * filter flag. copy builds a changed instance from an existing one, using a bit mask to choose
 * which fields to keep. equals, hashCode and toString all cover the same eleven fields.
 */
package app.studio.model;

import androidx.compose.ui.graphics.Color;

import hashing.HashCombiner;

public final class ToolConfig {
    /**
     * The colour fields hold Compose Color values in their packed long form, so they are compared,
     * hashed and printed through Color's helper methods, not as plain numbers.
     */
    public final long penColor;
    public final long drawShapeColor;
    public final long brushColor;
    public final float brushAlpha;
    public final long arrowColor;
    public final float penSize;
    public final boolean isNeonFilterEnabled;
    public final float arrowPointerSize;
    public final float drawLineSize;
    public final float brushSize;
    public final float eraserSize;

    /**
     * Every argument is stored as given; no range or sign checks are made on the sizes or the
     * alpha.
     */
    public ToolConfig(long penColor, long drawShapeColor, long brushColor, float brushAlpha, long arrowColor, float penSize, boolean isNeonFilterEnabled, float arrowPointerSize, float drawLineSize, float brushSize, float eraserSize) {
        this.penColor = penColor;
        this.drawShapeColor = drawShapeColor;
        this.brushColor = brushColor;
        this.brushAlpha = brushAlpha;
        this.arrowColor = arrowColor;
        this.penSize = penSize;
        this.isNeonFilterEnabled = isNeonFilterEnabled;
        this.arrowPointerSize = arrowPointerSize;
        this.drawLineSize = drawLineSize;
        this.brushSize = brushSize;
        this.eraserSize = eraserSize;
    }

    // Each set bit of mask keeps the corresponding value of source instead of the given argument.
    public static ToolConfig copy(ToolConfig source, long penColor, long drawShapeColor, long brushColor, float brushAlpha, long arrowColor, float penSize, boolean isNeonFilterEnabled, float arrowPointerSize, float drawLineSize, float brushSize, float eraserSize, int mask) {
        penColor = (mask & 1) != 0 ? source.penColor : penColor;
        drawShapeColor = (mask & 2) != 0 ? source.drawShapeColor : drawShapeColor;
        brushColor = (mask & 4) != 0 ? source.brushColor : brushColor;
        brushAlpha = (mask & 8) != 0 ? source.brushAlpha : brushAlpha;
        arrowColor = (mask & 16) != 0 ? source.arrowColor : arrowColor;
        penSize = (mask & 32) != 0 ? source.penSize : penSize;
        isNeonFilterEnabled = (mask & 64) != 0 ? source.isNeonFilterEnabled : isNeonFilterEnabled;
        arrowPointerSize = (mask & 128) != 0 ? source.arrowPointerSize : arrowPointerSize;
        drawLineSize = (mask & 256) != 0 ? source.drawLineSize : drawLineSize;
        brushSize = (mask & 512) != 0 ? source.brushSize : brushSize;
        eraserSize = (mask & 1024) != 0 ? source.eraserSize : eraserSize;
        // A new instance is returned even when the mask keeps every field, so callers get an equal
        // but distinct object.
        return new ToolConfig(penColor, drawShapeColor, brushColor, brushAlpha, arrowColor, penSize, isNeonFilterEnabled, arrowPointerSize, drawLineSize, brushSize, eraserSize);
    }

    /**
     * Colours go through Color.equals_impl0 and floats through Float.compare, so NaN equals NaN
     * while 0.0f and -0.0f count as different.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ToolConfig)) {
            return false;
        } else {
            ToolConfig that = (ToolConfig)other;
            if (!Color.equals_impl0(this.penColor, that.penColor)) {
                return false;
            } else if (!Color.equals_impl0(this.drawShapeColor, that.drawShapeColor)) {
                return false;
            } else if (!Color.equals_impl0(this.brushColor, that.brushColor)) {
                return false;
            } else if (Float.compare(this.brushAlpha, that.brushAlpha) != 0) {
                return false;
            } else if (!Color.equals_impl0(this.arrowColor, that.arrowColor)) {
                return false;
            } else if (Float.compare(this.penSize, that.penSize) != 0) {
                return false;
            } else if (this.isNeonFilterEnabled != that.isNeonFilterEnabled) {
                return false;
            } else if (Float.compare(this.arrowPointerSize, that.arrowPointerSize) != 0) {
                return false;
            } else if (Float.compare(this.drawLineSize, that.drawLineSize) != 0) {
                return false;
            } else if (Float.compare(this.brushSize, that.brushSize) != 0) {
                return false;
            } else {
                return Float.compare(this.eraserSize, that.eraserSize) == 0;
            }
        }
    }

    /**
     * Read from the innermost call outwards, the nesting folds the fields in declaration order: it
     * starts with penColor's hash times 31 and uses factor 31 at each step, then adds eraserSize's
     * hash last. Any field added to equals must also be folded in here, so that equal objects keep
     * equal hashes.
     */
    @Override
    public int hashCode() {
        return Float.hashCode(this.eraserSize) + HashCombiner.combineFloat(this.brushSize,
                HashCombiner.combineFloat(this.drawLineSize,
                        HashCombiner.combineFloat(this.arrowPointerSize,
                                HashCombiner.combineBoolean(
                                        HashCombiner.combineFloat(this.penSize,
                                                HashCombiner.combineColor(
                                                        HashCombiner.combineFloat(this.brushAlpha,
                                                                HashCombiner.combineColor(
                                                                        HashCombiner.combineColor(Color.hashCode_impl(this.penColor) * 31, 31, this.drawShapeColor),
                                                                        31, this.brushColor),
                                                                31),
                                                        31, this.arrowColor),
                                                31),
                                        31, this.isNeonFilterEnabled),
                                31),
                        31),
                31);
    }

    /**
     * Values are read into locals and appended in declaration order, with colours rendered through
     * Color.toString_impl.
     */
    @Override
    public String toString() {
        String penColorText = Color.toString_impl(this.penColor);
        String drawShapeColorText = Color.toString_impl(this.drawShapeColor);
        String brushColorText = Color.toString_impl(this.brushColor);
        String arrowColorText = Color.toString_impl(this.arrowColor);
        float alpha = this.brushAlpha;
        float penWidth = this.penSize;
        boolean neonEnabled = this.isNeonFilterEnabled;
        float pointerSize = this.arrowPointerSize;
        float lineSize = this.drawLineSize;
        float brushWidth = this.brushSize;
        float eraserWidth = this.eraserSize;
        StringBuilder builder = new StringBuilder("ToolConfig(penColor=");
        builder.append(penColorText);
        builder.append(", drawShapeColor=");
        builder.append(drawShapeColorText);
        builder.append(", brushColor=");
        builder.append(brushColorText);
        builder.append(", brushAlpha=");
        builder.append(alpha);
        builder.append(", arrowColor=");
        builder.append(arrowColorText);
        builder.append(", penSize=");
        builder.append(penWidth);
        builder.append(", isNeonFilterEnabled=");
        builder.append(neonEnabled);
        builder.append(", arrowPointerSize=");
        builder.append(pointerSize);
        builder.append(", drawLineSize=");
        builder.append(lineSize);
        builder.append(", brushSize=");
        builder.append(brushWidth);
        builder.append(", eraserSize=");
        builder.append(eraserWidth);
        builder.append(")");
        return builder.toString();
    }
}
