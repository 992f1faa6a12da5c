// Stand-in for a descriptive name of the docs library's tiled picture fill: picture path and alpha.
package fill;

public final class TileShader extends FillShader {
    public final String picturePath;
    public int alpha = 255;

    public TileShader(String picturePath) {
        this.picturePath = picturePath;
    }
}
