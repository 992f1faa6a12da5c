/*
 * Each constant is the very same EditorAction instance, so identity, equals and ordinal
 * comparisons match the enum's own. The private constructor prevents instances.
 */
package app.pdf;

/** The editor actions under the name the image toolbar uses (see EditorAction). */
public final class ImageAction {
    public static final EditorAction NEXT_IMAGE = EditorAction.NEXT_IMAGE;
    public static final EditorAction PREVIOUS_IMAGE = EditorAction.PREVIOUS_IMAGE;
    public static final EditorAction DELETE_IMAGE = EditorAction.DELETE_IMAGE;
    public static final EditorAction INVERT_COLORS = EditorAction.INVERT_COLORS;
    public static final EditorAction ROTATE_LEFT = EditorAction.ROTATE_LEFT;
    public static final EditorAction ROTATE_RIGHT = EditorAction.ROTATE_RIGHT;
    public static final EditorAction IMAGE_GRID_TOGGLE = EditorAction.IMAGE_GRID_TOGGLE;

    private ImageAction() {
    }
}
