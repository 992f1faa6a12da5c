// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutPinnedItemList (only passed along).
package androidx.compose.foundation.lazy.layout;

public class Q_2 {
}
