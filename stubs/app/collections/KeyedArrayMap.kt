// Stand-in for Jetpack Compose's sorted-array map of group keys: keys and values by slot;
// findInsertIndex is the key's slot, or the bitwise inverse of where it would go.
package app.collections

class KeyedArrayMap(capacity: Int) {
    val keys: Array<Any?> = arrayOfNulls(capacity)
    val values: Array<Any?> = arrayOfNulls(capacity)

    /**
     * Scans the filled slots in order with equals up to the first null instead of a binary search;
     * a missing key among 3 filled slots gives inv(3) = -4.
     */
    fun findInsertIndex(key: Any): Int {
        var size = 0
        while (size < keys.size && keys[size] != null) size++
        for (index in 0 until size) {
            if (keys[index] == key) return index
        }
        return size.inv()
    }
}
