// Stand-in for a descriptive name of Jetpack Compose's Composer.Companion (see runtime.ComposerCompanion).
package runtime;

public class ComposerMarkers extends ComposerCompanion {
    public static final Object EMPTY = Empty;
}
