/*
 * Cycles through a feature list one entry at a time, clipping long entries with an ellipsis after
 * rows lines.
 */
package promo

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.text.style.TextOverflow
import kotlinx.coroutines.delay

/** Shows the features one after another, each for 1.5 s, in at most rows lines. */
@Composable
fun FeatureTicker(features: List<String>, rows: Int) {
    var index by remember { mutableIntStateOf(0) }
    LaunchedEffect(features) {
        while (features.isNotEmpty()) {
            delay(1500)
            // Wraps to 0 after the last entry: with 3 features the index goes 0, 1, 2, 0.
            index = (index + 1) % features.size
        }
    }
    if (features.isNotEmpty()) {
        // The extra modulo keeps a retained index in range when a shorter list arrives; index 4
        // with 3 features shows entry 1.
        Text(text = features[index % features.size], maxLines = rows, overflow = TextOverflow.Ellipsis)
    }
}
