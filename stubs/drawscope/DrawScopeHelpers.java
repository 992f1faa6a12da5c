// Stand-in for a descriptive name of Jetpack Compose's DrawScope.drawPath(path, color, style) with
// its defaults: fills the path on the scope's canvas.
package drawscope;

public final class DrawScopeHelpers {
    private DrawScopeHelpers() {
    }

    public static void drawPath(node.LayoutScope scope, graphics.PathBuilder path, long color, FillStyle style, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        // This is correct for sRGB colors only; Compose's toArgb also converts other color spaces.
        paint.setColor((int) (color >>> 32));
        scope.drawContext.canvasHolder.getCanvas().nativeCanvas().drawPath(path.path, paint);
    }
}
