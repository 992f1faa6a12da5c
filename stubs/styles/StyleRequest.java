// Stand-in for a descriptive name of Jetpack Compose's TypefaceRequest: family, weight (palette),
// style (priority), synthesis (dimension) and the resource loader's cache key (basis).
package styles;

public final class StyleRequest {
    public final Object family;
    public final AppPalette palette;
    public final int priority;
    public final int dimension;
    public final Object basis;

    public StyleRequest(Object family, AppPalette palette, int priority, int dimension, Object basis) {
        this.family = family;
        this.palette = palette;
        this.priority = priority;
        this.dimension = dimension;
        this.basis = basis;
    }
}
