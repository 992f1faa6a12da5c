// Stand-in for Jetpack Compose foundation's ContextMenuColors (what the menu's items are drawn with;
// only passed along).
package app.contextmenu;

public class ContextMenuAnchor {
}
