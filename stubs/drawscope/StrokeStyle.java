// Stand-in for a descriptive name of Jetpack Compose's Stroke draw style; a bit set in defaults
// takes that parameter's default (miter 4, butt cap, miter join).
package drawscope;

public final class StrokeStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final graphics.PathEffectHolder pathEffect;

    public StrokeStyle(float width, float miter, int cap, int join, graphics.PathEffectHolder pathEffect, int defaults) {
        this.width = (defaults & 1) != 0 ? 0 : width;
        this.miter = (defaults & 2) != 0 ? 4 : miter;
        this.cap = (defaults & 4) != 0 ? 0 : cap;
        this.join = (defaults & 8) != 0 ? 0 : join;
        this.pathEffect = (defaults & 16) != 0 ? null : pathEffect;
    }
}
