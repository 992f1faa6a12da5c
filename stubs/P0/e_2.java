// Stand-in for the obfuscated name of Jetpack Compose's ImageVector.Builder: a adds a filled path of
// nodes, b builds the vector (only named; the paths are kept, not drawn).
package P0;

import java.util.ArrayList;
import java.util.List;

public final class e_2 {
    public final String name;
    public final List<List> paths = new ArrayList<>();

    /**
     * Only the name is kept; ImageVector.Builder also keeps size, viewport, tint and auto-mirror.
     */
    public e_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode,
            boolean autoMirror, int defaults) {
        this.name = name;
    }

    public static e_2 a(e_2 builder, List nodes, Object fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public f_2 b() {
        return new f_2();
    }
}
