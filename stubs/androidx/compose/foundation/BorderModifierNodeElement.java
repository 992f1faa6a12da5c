// Stand-in for Jetpack Compose's BorderModifierNodeElement (border(width, brush, shape)), recorded.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends androidx.compose.ui.ModifierElement {
    public BorderModifierNodeElement(float width, graphics.PaintBrush brush, graphics.OutlineShape shape) {
        super("border", width, brush, shape);
    }
}
