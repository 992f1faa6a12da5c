// Stand-in for a descriptive name of Jetpack Compose's runtime top-level functions (see runtime.ComposerKt).
package app.runtime;

public class ComposerKt extends runtime.ComposerKt {
}
