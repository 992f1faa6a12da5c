// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutItemProvider (only passed along:
// the lazy stand-ins compose every item themselves).
package androidx.compose.foundation.lazy.layout;

public interface G_2 {
}
