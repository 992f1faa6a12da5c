// Stand-in for Jetpack Compose's ClickableKt under its real name, with the obfuscated member names
// (a_2 does the work: e is clickable).
package androidx.compose.foundation;

public final class ClickableKt extends a_2 {
    private ClickableKt() {
    }
}
