// Stand-in for the obfuscated name of Jetpack Compose's LazyLayoutItemProvider: a an index by key, b
// the count, c a key by index (the lazy stand-ins compose every item themselves).
package androidx.compose.foundation.lazy.layout;

public interface G_2 {
    /** getIndex(key) */
    int a(Object key);

    /** itemCount */
    int b();

    /** getKey(index) */
    Object c(int index);
}
