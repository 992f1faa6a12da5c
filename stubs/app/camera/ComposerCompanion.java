// Stand-in for a descriptive name of Jetpack Compose's Composer.Companion (see runtime.ComposerCompanion).
package app.camera;

public class ComposerCompanion extends runtime.ComposerCompanion {
    public static final EmptyMarker Empty = q0.P_2.EMPTY;
}
