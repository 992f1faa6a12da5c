// Stand-in for Jetpack Compose foundation's ContextMenuState.Status.Closed.
package app.contextmenu;

public final class ContextMenuClosed extends ContextMenuStatus {
    public static final ContextMenuClosed INSTANCE = new ContextMenuClosed();

    private ContextMenuClosed() {
    }

    @Override
    public String toString() {
        return "Closed";
    }
}
