// Stand-in for the obfuscated name of Jetpack Compose's LazyGridItemInfo: a its index, u its offset
// and t its size (packed ints, x high).
package a0;

public class p_2 {
    public int a;
    public long u;
    public long t;
}
