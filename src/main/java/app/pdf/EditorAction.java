/*
 * Adding an action at the end keeps existing ordinals. Inserting or reordering shifts every later
 * ordinal that the dispatcher relies on.
 */
package app.pdf;

/**
 * What the editor's toolbar and menu ask of the view model; SlideEditorViewModel.onAction dispatches
 * on the ordinal, so the order is part of the contract.
 */
public enum EditorAction {
    NEXT_IMAGE,
    PREVIOUS_IMAGE,
    DELETE_IMAGE,
    INVERT_COLORS,
    ROTATE_LEFT,
    ROTATE_RIGHT,
    EXPORT_PROJECT,
    IMAGE_GRID_TOGGLE
}
