// Stand-in for the obfuscated name of Jetpack Compose's CompositionContext (what a dialog's
// content composes under); the stand-in composes dialogs in place, so it carries nothing.
package q0;

public class n_2 {
}
