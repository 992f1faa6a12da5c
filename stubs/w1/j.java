// Stand-in for the obfuscated name of Jetpack Compose's IntSize (packed width high, height low).
package w1;

public final class j {
    public final long a;

    public j(long packed) {
        this.a = packed;
    }
}
