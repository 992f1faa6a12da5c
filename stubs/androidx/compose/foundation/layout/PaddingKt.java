// Stand-in for Jetpack Compose's PaddingKt under its real name, with the obfuscated member names
// (a_2 does the work).
package androidx.compose.foundation.layout;

public final class PaddingKt extends a_2 {
    private PaddingKt() {
    }
}
