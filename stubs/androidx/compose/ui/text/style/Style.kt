// Stand-in for Jetpack Compose's text alignment and overflow values (value classes over Int).
package androidx.compose.ui.text.style

/**
 * toString gives TextAlign(value=N) here, where Compose prints the name, such as Left.
 */
@JvmInline
value class TextAlign(val value: Int) {
    companion object {
        val Left: TextAlign get() = TextAlign(1)
        val Right: TextAlign get() = TextAlign(2)
        val Center: TextAlign get() = TextAlign(3)
        val Justify: TextAlign get() = TextAlign(4)
        val Start: TextAlign get() = TextAlign(5)
        val End: TextAlign get() = TextAlign(6)
    }
}

@JvmInline
value class TextOverflow(val value: Int) {
    companion object {
        val Clip: TextOverflow get() = TextOverflow(1)
        val Ellipsis: TextOverflow get() = TextOverflow(2)
        val Visible: TextOverflow get() = TextOverflow(3)
    }
}
