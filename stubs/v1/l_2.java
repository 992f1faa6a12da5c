// Stand-in for the obfuscated name of Jetpack Compose's TextForegroundStyle: a is Unspecified; c()
// its brush (none), a() its alpha, b() its colour.
package v1;

public interface l_2 {
    l_2 a = new l_2() {
    };

    default Object c() {
        return null;
    }

    default float a() {
        // Compose's Unspecified gives NaN alpha.
        return 1f;
    }

    default long b() {
        return 16L;
    }
}
