// Stand-in for a descriptive name of the docs library's BackgroundAndFill: type (0 solid, 2 tile,
// 3 picture, else a gradient kind), colour, picture, stretch insets and shader.
package fill;

public class FillStyle {
    public int type;
    public int color;
    public int pictureIndex;
    public size.FractionInsets stretchInsets;
    public FillShader shader;
}
