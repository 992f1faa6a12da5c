// Stand-in for another name of Jetpack Compose's composer (androidx.compose.runtime.ComposerImpl
// does the work): the member spellings its callers use.
package composition;

public class Composer extends q0.o_2 {
}
