// Stand-in for the obfuscated name of Jetpack Compose foundation's SpacerKt: b is Spacer.
package Y;

public final class e_2 {
    public static void b(Object modifier, Object composer) {
        androidx.compose.runtime.ComposerImpl.leaf(composer, "Spacer", modifier);
    }
}
