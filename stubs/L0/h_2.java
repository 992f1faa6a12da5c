// Stand-in for the obfuscated name of Jetpack Compose's Stroke draw style: width, miter, cap, join and path
// effect, only kept (the last argument is the default-arguments mask).
package L0;

public final class h_2 {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;

    /**
     * The mask is ignored; Compose substitutes Stroke's defaults for masked arguments.
     */
    public h_2(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = miter;
        this.cap = cap;
        this.join = join;
        this.pathEffect = pathEffect;
    }
}
