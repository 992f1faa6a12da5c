// Stand-in for the obfuscated name of Jetpack Compose's ScrollObservationScope: a the semantics
// id, c/d the last horizontal and vertical values, e/f the axis ranges.
package c1;

public class J0_2 {
    public int a;
    public Float c;
    public Float d;
    public i1.g_2 e;
    public i1.g_2 f;
}
