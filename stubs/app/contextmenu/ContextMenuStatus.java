// Stand-in for Jetpack Compose foundation's ContextMenuState.Status (open at an offset, or closed;
// app.contextmenu.ContextMenuOpenStatus is the open one).
package app.contextmenu;

public abstract class ContextMenuStatus {
}
