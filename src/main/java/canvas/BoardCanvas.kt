// Placeholder for the tool preview board only SlideContentLambda kind 4 shows (nothing creates that
// kind); the code shows only its arguments, so it emits nothing.
package canvas

object BoardCanvas {
    /**
     * JvmStatic lets Java call BoardCanvas.Board directly, without going through the object's
     * INSTANCE.
     */
    @JvmStatic
    fun Board(
        modifier: Any?, glow: Boolean, glowColor: androidx.compose.ui.graphics.Color, variant: Any?, toolType: Any?, config: Any?,
        composer: Any?, changed: Int,
    ) {}
}
