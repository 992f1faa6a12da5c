// Stand-in for a descriptive name of Jetpack Compose Material3's SheetState: shown until hidden.
package material;

public class SheetState {
    public final boolean skipPartiallyExpanded;
    /**
     * Starts shown, whereas Material3's starts hidden, then shows.
     */
    public boolean visible = true;

    public SheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    public boolean isVisible() {
        return visible;
    }

    /** hide(): animations jump to their target. */
    public void hide() {
        visible = false;
    }
}
