// Stand-in for a descriptive name of Jetpack Compose's PopupPositionProvider (only passed along:
// nothing is positioned).
package app.popup;

public interface FormatSpec {
}
