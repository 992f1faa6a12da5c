// Stand-in for another name of Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl
// does the work): currentCompositionLocalScope is the old name of the locals in force.
package app.runtime;

public class Composer extends runtime.Composer {
    public q0.g0_2 currentCompositionLocalScope() {
        return m();
    }
}
