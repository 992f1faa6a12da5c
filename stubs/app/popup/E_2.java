// Stand-in for the obfuscated name of Jetpack Compose's DialogProperties (only passed along).
package app.popup;

public class E_2 {
}
