// Stand-in for Jetpack Compose's layout values: content scales (named values) and layout
// coordinates (nothing is laid out, so positions are zero).
package androidx.compose.ui.layout

import androidx.compose.ui.StyleValue
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize

/**
 * Has no scale-factor computation, unlike Compose's ContentScale; each value only carries its
 * name.
 */
interface ContentScale {
    companion object {
        val Crop: ContentScale = Named("Crop")
        val Fit: ContentScale = Named("Fit")
        val FillBounds: ContentScale = Named("FillBounds")
        val FillWidth: ContentScale = Named("FillWidth")
        val FillHeight: ContentScale = Named("FillHeight")
        val Inside: ContentScale = Named("Inside")
        val None: ContentScale = Named("None")
    }
}

private class Named(name: String) : StyleValue(name), ContentScale

interface LayoutCoordinates {
    val size: IntSize
    val isAttached: Boolean
}

fun LayoutCoordinates.positionInRoot(): Offset = Offset.Zero
