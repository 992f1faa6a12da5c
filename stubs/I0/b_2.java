// Stand-in for the obfuscated name of the office document library's fractional insets (b left, d top,
// c right, e bottom).
package I0;

public class b_2 {
    public float b;
    public float c;
    public float d;
    public float e;
}
