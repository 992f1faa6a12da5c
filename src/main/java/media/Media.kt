/*
 * Two media helpers. countLines returns 0 for a directory or a missing path, and otherwise counts
 * lines with useLines, which closes the file afterwards. The thumbnail composable falls back to a
 * drawable resource.
 */
package media

import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import java.io.File

/** The number of lines of a text file; 0 when there is no such file. */
fun File.countLines(): Int = if (isFile) useLines { it.count() } else 0

/** A video's thumbnail, cropped to fill; the placeholder thumbnail until one is loaded. */
@Composable
fun ThumbnailImage(bitmap: Bitmap?, modifier: Modifier) {
    // A new BitmapPainter is made on each recomposition; when there is no bitmap, a drawable
    // resource is used instead.
    val painter: Painter = if (bitmap != null) BitmapPainter(bitmap) else painterResource(2131165388)
    // Crop scales the image to cover the modifier's bounds and cuts off whatever overflows.
    Image(painter = painter, contentDescription = "Thumbnail", modifier = modifier, contentScale = ContentScale.Crop)
}

/**
 * Passes Painter a label built from the bitmap's size, such as "BitmapPainter(640x360)".
 */
private class BitmapPainter(val bitmap: Bitmap) : Painter("BitmapPainter(${bitmap.width}x${bitmap.height})")
