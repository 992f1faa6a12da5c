// Stand-in for a descriptive name of the docs library's linear gradient fill: angle, colours, stops.
package fill;

public final class LinearGradient extends FillShader {
    public final float angle;
    public final int[] colors;
    public final float[] positions;

    public LinearGradient(float angle, int[] colors, float[] positions) {
        this.angle = angle;
        this.colors = colors;
        this.positions = positions;
    }
}
