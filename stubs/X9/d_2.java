// Stand-in for the obfuscated name of a Jetpack Compose view's attach-state listener (an
// android.view.View.OnAttachStateChangeListener).
package X9;

public abstract class d_2 implements android.view.View.OnAttachStateChangeListener {
}
