// Stand-in for another name of Kotlin's collection functions (see collections.CollectionUtils).
package app.collections;

public final class CollectionUtils extends collections.CollectionUtils {
}
