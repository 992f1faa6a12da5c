// Stand-in for the obfuscated name of Jetpack Compose foundation's ContextMenuScope: a the items a
// builder adds; a(colors, composer, changed) shows them (a "ContextMenu" node that keeps the items).
package U;

import java.util.ArrayList;
import java.util.List;

public final class j {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 colors, Object composer, int changed) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "ContextMenu", null).data = new ArrayList<>(a);
    }
}
