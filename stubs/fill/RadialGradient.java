// Stand-in for a descriptive name of the docs library's radial gradient fill: focus kind, colours, stops.
package fill;

public final class RadialGradient extends FillShader {
    public final int focus;
    public final int[] colors;
    public final float[] positions;

    public RadialGradient(int focus, int[] colors, float[] positions) {
        this.focus = focus;
        this.colors = colors;
        this.positions = positions;
    }
}
