// Stand-in for a descriptive name of Jetpack Compose's Spacer.
package layout;

import androidx.compose.runtime.ComposerImpl;

public final class Spacers {
    public static void spacer(Object modifier, Object composer) {
        ComposerImpl.leaf(composer, "Spacer", modifier);
    }
}
