// Stand-in for the obfuscated name of the holder of Jetpack Compose's scroll scope a scroll
// animation scrolls by (a).
package V;

public class H0_2 {
    public K0_2 a;
}
