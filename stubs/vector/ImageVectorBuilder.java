// Stand-in for a descriptive name of Jetpack Compose's ImageVector.Builder: name, sizes and paths.
package vector;

import java.util.ArrayList;
import java.util.List;

public final class ImageVectorBuilder {
    private final String name;
    private final List<List> paths = new ArrayList<>();

    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight, long tint, int tintBlendMode, boolean autoMirror, int defaults) {
        // Keeps only the name; Compose's builder keeps sizes and tint too.
        this.name = name;
    }

    /** addPath with defaults: the path nodes filled with fill. */
    public static ImageVectorBuilder addPath(ImageVectorBuilder builder, List nodes, graphics.PaintBrush fill) {
        builder.paths.add(new ArrayList<>(nodes));
        return builder;
    }

    public ImageVector build() {
        return new ImageVector(name, paths);
    }
}
