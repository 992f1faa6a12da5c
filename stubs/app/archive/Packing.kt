// Stand-in for Jetpack Compose's packInts: two ints in one Long, the first in the high half.
package app.archive

fun packLong(first: Int, second: Int): Long = (first.toLong() shl 32) or (second.toLong() and 0xFFFFFFFFL)
