/*
 * Forwards two AppConstants values through getters that Java reads as static methods.
 */
package imaging

import android.graphics.Paint
import android.util.Size
import app.ui3.AppConstants

/** The slide image defaults: the frame an imported image is fitted to, and the paint it is drawn with. */
object BitmapDefaults {
    /**
     * Each access reads AppConstants afresh; nothing is cached here.
     */
    @JvmStatic
    val outputSize: Size
        get() = AppConstants.DEFAULT_PREVIEW_SIZE

    @JvmStatic
    val drawPaint: Paint
        get() = AppConstants.IMAGE_PAINT
}
