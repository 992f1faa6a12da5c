// Stand-in for a descriptive name of Jetpack Compose's ImageVector: a named vector icon and its paths.
package vector;

import java.util.List;

public final class ImageVector {
    public final String name;
    public final List<List> paths;

    public ImageVector(String name, List<List> paths) {
        this.name = name;
        this.paths = paths;
    }

    @Override
    public String toString() {
        return name;
    }
}
