// Stand-in for the obfuscated name of the office document library's shape and picture entry: b()
// its picture format, c() whether it has an outline, k the outline (b width, c fill), d the fill.
package Q4;

public class b_2 {
    public int format;

    public int b() {
        return format;
    }

    public final Line k = new Line();

    public K4.b_2 d;

    public boolean c() {
        return false;
    }

    public static final class Line {
        public float b;
        public Object c;
    }
}
