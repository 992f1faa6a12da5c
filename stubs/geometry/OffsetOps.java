// Stand-in for a descriptive name of Jetpack Compose's Offset accessors (see geometry.OffsetUtils).
package geometry;

public final class OffsetOps {
    private OffsetOps() {
    }

    public static float getX(long offset) {
        return OffsetUtils.x(offset);
    }

    public static float getY(long offset) {
        return OffsetUtils.y(offset);
    }
}
