// Stand-in for Jetpack Compose's ZIndexElement (zIndex, recorded).
package androidx.compose.ui;

/**
 * Only records the value; unlike Compose, nothing changes the order in which siblings are drawn.
 */
public class ZIndexElement extends ModifierElement {
    public ZIndexElement(float zIndex) {
        super("zIndex", zIndex);
    }
}
