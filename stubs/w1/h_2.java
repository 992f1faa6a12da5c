// Stand-in for the obfuscated name of Jetpack Compose's IntOffset (packed x high, y low).
package w1;

public final class h_2 {
    public final long a;

    public h_2(long packed) {
        this.a = packed;
    }
}
