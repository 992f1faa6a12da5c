// Stand-in for a descriptive name of Jetpack Compose's text Handle kinds.
package text;

public enum HandleKind {
    Cursor, SelectionStart, SelectionEnd
}
