// Stand-in for Jetpack Compose's integer sizes: a width and height, their packing, and a scaler
// (scale: the value at the density, 1 here).
package app.unit

class IntDimensions(val width: Int, val height: Int)

class PackedDimensions(val packedValue: Long)

fun interface Scaler {
    fun scale(value: Int): Any?
}
