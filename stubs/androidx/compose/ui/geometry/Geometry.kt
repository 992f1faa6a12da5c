// Stand-in for Jetpack Compose's geometry values (Offset, Size, Rect).
package androidx.compose.ui.geometry

/** x and y as float bits, x in the high 32 bits (the packing of Compose's Offset). */
@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = Float.fromBits((packedValue shr 32).toInt())
    val y: Float get() = Float.fromBits(packedValue.toInt())
    operator fun plus(other: Offset): Offset = Offset(x + other.x, y + other.y)
    operator fun minus(other: Offset): Offset = Offset(x - other.x, y - other.y)
    override fun toString(): String = "Offset($x, $y)"

    companion object {
        val Zero: Offset get() = Offset(0f, 0f)
    }
}

fun Offset(x: Float, y: Float): Offset =
    Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL))

data class Rect(val left: Float, val top: Float, val right: Float, val bottom: Float)

/** Whether the offset is set (the unspecified offset is NaN in both halves). */
val Offset.isSpecified: Boolean get() = !x.isNaN() || !y.isNaN()
