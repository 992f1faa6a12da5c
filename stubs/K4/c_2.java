// Stand-in for the obfuscated name of the office document library's shader pattern: a its alpha, b the
// shader once built, e builds the shader for a drawable, page and bounds.
package K4;

public abstract class c_2 {
    public int a = 255;
    public Object b;

    public abstract android.graphics.Shader e(H5.i_2 drawable, int frameIndex, android.graphics.Rect bounds);
}
