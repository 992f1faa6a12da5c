// Stand-in for a library's typeface cache (only its type is named).
package cache;

public class TypefaceCache {
}
