// Stand-in for a descriptive name of Jetpack Compose's Composer.Companion: Empty is the marker an
// unwritten remembered slot holds.
package runtime;

public class ComposerCompanion {
    public static final Object Empty = androidx.compose.runtime.Composer.Empty;
    public static final ComposerCompanion INSTANCE = new ComposerCompanion();
}
