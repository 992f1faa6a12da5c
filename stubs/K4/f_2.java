// Stand-in for the obfuscated name of the office document library's tiled picture pattern: g, h its offset.
package K4;

public abstract class f_2 extends c_2 {
    public float g;
    public float h;
}
