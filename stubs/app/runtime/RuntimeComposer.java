// Stand-in for another name of Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl
// does the work): the member spellings its callers use.
package app.runtime;

public class RuntimeComposer extends app.runtime.Composer {
}
