// Stand-in for Jetpack Compose's Alignment: named values (nothing is placed).
package androidx.compose.ui

interface Alignment {
    interface Horizontal
    interface Vertical

    companion object {
        @JvmStatic val TopStart: Alignment = AlignmentValue("TopStart")
        @JvmStatic val TopCenter: Alignment = AlignmentValue("TopCenter")
        @JvmStatic val TopEnd: Alignment = AlignmentValue("TopEnd")
        @JvmStatic val CenterStart: Alignment = AlignmentValue("CenterStart")
        @JvmStatic val Center: Alignment = AlignmentValue("Center")
        @JvmStatic val CenterEnd: Alignment = AlignmentValue("CenterEnd")
        @JvmStatic val BottomStart: Alignment = AlignmentValue("BottomStart")
        @JvmStatic val BottomCenter: Alignment = AlignmentValue("BottomCenter")
        @JvmStatic val BottomEnd: Alignment = AlignmentValue("BottomEnd")
        @JvmStatic val Top: Vertical = AlignmentValue("Top")
        @JvmStatic val CenterVertically: Vertical = AlignmentValue("CenterVertically")
        @JvmStatic val Bottom: Vertical = AlignmentValue("Bottom")
        @JvmStatic val Start: Horizontal = AlignmentValue("Start")
        @JvmStatic val CenterHorizontally: Horizontal = AlignmentValue("CenterHorizontally")
        @JvmStatic val End: Horizontal = AlignmentValue("End")
    }
}

/**
 * Each value is at once an Alignment, a Horizontal and a Vertical, and has no align method, unlike
 * Compose's bias alignments.
 */
class AlignmentValue(name: String) : StyleValue(name), Alignment, Alignment.Horizontal, Alignment.Vertical

/** zIndex: recorded only. */
fun Modifier.zIndex(zIndex: Float): Modifier = element("zIndex", zIndex)
