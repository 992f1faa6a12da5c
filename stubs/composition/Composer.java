// Stand-in for another name of Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl
// does the work): endRestartGroup returns this name's scope type (never a scope: all recomposes).
package composition;

public class Composer extends q0.o_2 {
    @Override
    public RecomposeScope endRestartGroup() {
        super.endRestartGroup();
        return null;
    }
}
