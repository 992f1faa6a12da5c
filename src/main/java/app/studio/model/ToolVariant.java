/*
 * ARROW has ordinal 0 and PENTAGON 8; appending keeps existing ordinals.
 */
package app.studio.model;

/**
 * The shapes the shape tool draws. Callers switch on the ordinal, in this order.
 */
public enum ToolVariant {
    ARROW,
    LINE,
    CIRCLE,
    OVAL,
    RECTANGLE,
    SQUARE,
    TRIANGLE,
    HEXAGON,
    PENTAGON
}
