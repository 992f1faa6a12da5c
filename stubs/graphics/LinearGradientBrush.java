// Stand-in for a descriptive name of Jetpack Compose's LinearGradient brush: colours, start and end
// (packed offsets) and tile mode.
package graphics;

import java.util.List;

public final class LinearGradientBrush extends PaintBrush {
    public final List colors;
    public final long start;
    public final long end;
    public final int tileMode;

    public LinearGradientBrush(List colors, long start, long end, int tileMode) {
        this.colors = colors;
        this.start = start;
        this.end = end;
        this.tileMode = tileMode;
    }
}
