// Stand-in for a descriptive name of Jetpack Compose's ColorFilter.
package graphics;

public class ColorFilterSpec {
    public final android.graphics.ColorFilter filter;

    public ColorFilterSpec(android.graphics.ColorFilter filter) {
        this.filter = filter;
    }
}
