// Stand-in for the obfuscated name of the office document library's fill: a fills the page bounds, c the
// kind (0 solid, 1..2 and 4..7 shader patterns, 3 picture), d the colour, b the picture insets, e the
// picture index, f the shader pattern.
package K4;

public class b_2 {
    public boolean a;
    public int c;
    public int d;
    public I0.b_2 b;
    public int e;
    public c_2 f;
}
