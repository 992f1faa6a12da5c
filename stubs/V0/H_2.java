// Stand-in for the obfuscated name of Jetpack Compose's node coordinator (a layout's coordinates): l0 is
// its measured size, packed as ints (width high; nothing is measured, so it is zero); a() its density (1).
package V0;

public class H_2 {
    public long l0;

    public float a() {
        return 1f;
    }
}
