// Stand-in for another name of Jetpack Compose's Shadow: a colour, a packed offset and a blur radius, only kept.
package graphics;

public final class Shadow {
    public final long color;
    public final long offset;
    public final float blurRadius;

    public Shadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}
