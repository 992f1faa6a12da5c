// Stand-in for the obfuscated name of Jetpack Compose's text selection Handle.
package f0;

public enum J_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
