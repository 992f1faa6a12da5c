// Stand-in for another name of Kotlin's collection functions (see collections.ArrayUtils).
package app.collections;

public final class ArrayUtils extends collections.ArrayUtils {
}
