// Stand-in for Jetpack Compose's unit types (Dp, TextUnit, IntOffset, IntSize, IntRect,
// LayoutDirection): plain values; nothing is measured.
package androidx.compose.ui.unit

@JvmInline
value class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)
    operator fun plus(other: Dp): Dp = Dp(value + other.value)
    operator fun minus(other: Dp): Dp = Dp(value - other.value)
    operator fun times(other: Float): Dp = Dp(value * other)
    override fun toString(): String = "$value.dp"
}

val Int.dp: Dp get() = Dp(toFloat())
val Float.dp: Dp get() = Dp(this)
val Double.dp: Dp get() = Dp(toFloat())

/** A text size: the unit in the high bits (1 sp), the float value in the low ones, as Compose packs it. */
@JvmInline
value class TextUnit(val packedValue: Long) {
    val value: Float get() = Float.fromBits((packedValue and 0xFFFFFFFFL).toInt())
    override fun toString(): String = if (packedValue == 0L) "Unspecified" else "$value.sp"

    companion object {
        val Unspecified: TextUnit get() = TextUnit(0L)
    }
}

val Int.sp: TextUnit get() = TextUnit(0x100000000L or (toFloat().toRawBits().toLong() and 0xFFFFFFFFL))
val Float.sp: TextUnit get() = TextUnit(0x100000000L or (toRawBits().toLong() and 0xFFFFFFFFL))

/** x in the high 32 bits, y in the low ones. */
@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
    override fun toString(): String = "($x, $y)"

    companion object {
        val Zero: IntOffset get() = IntOffset(0, 0)
    }
}

fun IntOffset(x: Int, y: Int): IntOffset = IntOffset((x.toLong() shl 32) or (y.toLong() and 0xFFFFFFFFL))

@JvmInline
value class IntSize(val packedValue: Long) {
    val width: Int get() = (packedValue shr 32).toInt()
    val height: Int get() = packedValue.toInt()
    override fun toString(): String = "$width x $height"

    companion object {
        val Zero: IntSize get() = IntSize(0, 0)
    }
}

fun IntSize(width: Int, height: Int): IntSize = IntSize((width.toLong() shl 32) or (height.toLong() and 0xFFFFFFFFL))

data class IntRect(val left: Int, val top: Int, val right: Int, val bottom: Int)

enum class LayoutDirection { Ltr, Rtl }
