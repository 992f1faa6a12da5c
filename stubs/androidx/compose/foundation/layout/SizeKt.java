// Stand-in for Jetpack Compose's SizeKt under its real name, with the obfuscated member names (c_2
// does the work); FillWholeMaxSize is fillMaxSize.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }
}
