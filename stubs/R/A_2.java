// Stand-in for the obfuscated name of Jetpack Compose's EnterExitState.
package R;

public enum A_2 {
    PreEnter,
    Visible,
    PostExit
}
