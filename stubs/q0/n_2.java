// Stand-in for the obfuscated name of Jetpack Compose's CompositionContext (what a dialog's
// content composes under); the stand-in composes dialogs in place, so it carries only the effect context.
package q0;

public class n_2 {
    /** The coroutine context effects launch in: the main dispatcher. */
    public kotlin.coroutines.CoroutineContext effectCoroutineContext() {
        return kotlinx.coroutines.Dispatchers.getMain();
    }
}
