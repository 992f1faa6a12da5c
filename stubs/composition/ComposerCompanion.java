// Stand-in for a descriptive name of Jetpack Compose's Composer.Companion (see runtime.ComposerCompanion).
package composition;

public class ComposerCompanion extends runtime.ComposerCompanion {
    public static final Object empty = Empty;
}
