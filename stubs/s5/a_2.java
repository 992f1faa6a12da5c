// Stand-in for the obfuscated name of the office document library's drawing attributes: g.a the alpha.
package s5;

public class a_2 {
    public final Alpha g = new Alpha();

    public static final class Alpha {
        public int a = 255;
    }
}
