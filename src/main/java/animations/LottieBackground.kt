/*
 * Maps the simple parameters onto one call inside the current composition: alpha is applied to the
 * modifier, and loop picks Int.MAX_VALUE iterations instead of 1.
 */
package animations

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.layout.ContentScale

/** A Lottie animation from a raw resource, drawn behind other content: once, or looping. */
@Composable
fun LottieBackground(modifier: Modifier, resId: Int, contentScale: ContentScale, alpha: Float = 1f, loop: Boolean = false) {
    android.support.v4.media.session.d_2.d(
        modifier.alpha(alpha), resId, if (loop) Int.MAX_VALUE else 1, null, 1f, false, null, currentComposer, 0, 0,
    )
}
