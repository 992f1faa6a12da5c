// Stand-in for the obfuscated name of Jetpack Compose's text field HandleState.
package f0;

public enum K_2 {
    None, Selection, Cursor
}
