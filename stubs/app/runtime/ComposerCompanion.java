// Stand-in for a descriptive name of Jetpack Compose's Composer.Companion (see runtime.ComposerCompanion).
package app.runtime;

public class ComposerCompanion extends runtime.ComposerCompanion {
    public static final MutationPolicy EMPTY = q0.P_2.EMPTY;
}
