// Stand-in for the obfuscated name of a Jetpack Compose attach-state listener (does nothing).
package c1;

public class P0_2 implements android.view.View.OnAttachStateChangeListener {
    @Override
    public void onViewAttachedToWindow(android.view.View view) {
    }

    @Override
    public void onViewDetachedFromWindow(android.view.View view) {
    }
}
