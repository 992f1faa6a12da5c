// Stand-in for Jetpack Compose's Color: an sRGB colour packed into a ULong the way Compose packs
// it (ARGB in the high 32 bits), so it is a plain long on the JVM. The box_impl/unbox_impl/…_impl
// members are the names under which the decompiled Java code reaches the value class.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: ULong) : ColorBox {
    val alpha: Float get() = ((value shr 56).toInt() and 0xFF) / 255f
    val red: Float get() = ((value shr 48).toInt() and 0xFF) / 255f
    val green: Float get() = ((value shr 40).toInt() and 0xFF) / 255f
    val blue: Float get() = ((value shr 32).toInt() and 0xFF) / 255f

    fun copy(alpha: Float = this.alpha, red: Float = this.red, green: Float = this.green, blue: Float = this.blue): Color =
        Color(red, green, blue, alpha)

    override fun unbox_impl(): Long = value.toLong()

    override fun toString(): String = "Color($red, $green, $blue, $alpha, sRGB IEC61966-2.1)"

    companion object {
        // Getters only: a backing field would hide ColorBox's constants from Java.
        val Black: Color get() = Color(0xFF000000)
        val White: Color get() = Color(0xFFFFFFFF)
        val Red: Color get() = Color(0xFFFF0000)
        val Yellow: Color get() = Color(0xFFFFFF00)
        val Transparent: Color get() = Color(0x00000000)
        val Unspecified: Color get() = Color(0x10UL)

        @JvmStatic
        @JvmName("box_impl")
        fun boxImpl(value: Long): Color? = Color(value.toULong())

        @JvmStatic
        @JvmName("equals_impl0")
        fun equalsImpl0(first: Long, second: Long): Boolean = first == second

        @JvmStatic
        @JvmName("hashCode_impl")
        fun hashCodeImpl(value: Long): Int = value.toULong().hashCode()

        @JvmStatic
        @JvmName("toString_impl")
        fun toStringImpl(value: Long): String = Color(value.toULong()).toString()
    }
}

fun Color(color: Long): Color = Color((color.toULong() and 0xFFFFFFFFUL) shl 32)

fun Color(color: Int): Color = Color(color.toLong())

fun Color(red: Float, green: Float, blue: Float, alpha: Float = 1f): Color {
    fun channel(v: Float) = (v.coerceIn(0f, 1f) * 255f + 0.5f).toInt()
    return Color(((channel(alpha) shl 24) or (channel(red) shl 16) or (channel(green) shl 8) or channel(blue)).toLong() and 0xFFFFFFFFL)
}

fun Color.toArgb(): Int = (value shr 32).toInt()
