/*
 * Snapshot of a drawing path together with the paint used to render it.
 */
package app.studio.model;

import android.graphics.Paint;
import android.graphics.Path;

import checks.ParamChecks;

public final class PathPaint {
    public final Paint paint;
    public final Path path;

    public PathPaint(Path drawPath, Paint drawPaints) {
        ParamChecks.checkNotNullParameter(drawPath, "drawPath");
        ParamChecks.checkNotNullParameter(drawPaints, "drawPaints");
        // Copies both arguments, so later changes to the caller's Path or Paint leave this
        // snapshot unchanged.
        this.paint = new Paint(drawPaints);
        this.path = new Path(drawPath);
    }
}
