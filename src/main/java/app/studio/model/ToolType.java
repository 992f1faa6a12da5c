/*
 * Adding or moving a constant shifts every later ordinal, e.g. inserting one before ERASER makes
 * ERASER 5 instead of 4.
 */
package app.studio.model;

/**
 * The drawing tools and their option panels. Callers switch on the ordinal, so the order is
 * fixed: each tool is followed by its panel.
 */
public enum ToolType {
    PEN,
    PEN_CONFIG,
    BRUSH,
    BRUSH_CONFIG,
    ERASER,
    ERASER_OPTIONS,
    DRAW_SHAPE,
    DRAW_SHAPE_CONFIG,
    ARROW_POINTER,
    ARROW_CONFIG,
    NONE
}
