// Stand-in for descriptive names of helpers R8 outlined: a prefix then a value, and "end the group, start another and read
// its remembered slot".
package shortcuts;

import androidx.compose.runtime.ComposerImpl;

public final class Shortcuts {
    private Shortcuts() {
    }

    public static String concat(Object value, String prefix) {
        return prefix + value;
    }

    public static Object endGroupAndRemember(Object composer, boolean isNode, int key) {
        ComposerImpl c = (ComposerImpl) composer;
        c.end(isNode);
        c.startReplaceGroup(key);
        return c.rememberedValue();
    }
}
