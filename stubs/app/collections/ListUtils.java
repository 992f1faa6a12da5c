// Stand-in for another name of Kotlin's collection functions (see collections.ListUtils).
package app.collections;

public final class ListUtils extends collections.ListUtils {
}
