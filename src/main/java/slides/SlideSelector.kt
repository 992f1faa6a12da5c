/*
 * Lays out one horizontally scrolling row: a clickable number per slide index, then an Open label.
 * Only the list's size is read; the caller owns selection, so the highlight moves only when it
 * passes a new selectedIndex.
 */
package slides

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * A scrolling row of the slides' numbers: the selected one sits on a tinted background, a tap
 * selects another, and "Open" opens the slides in the editor.
 */
@Composable
fun SlideSelector(selectedIndex: Int, onSelect: (Int) -> Unit, slides: List<*>, onOpen: () -> Unit) {
    // rememberScrollState keeps the scroll position across recompositions.
    Row(modifier = Modifier.horizontalScroll(rememberScrollState())) {
        slides.indices.forEach { index ->
            val background = if (index == selectedIndex) MaterialTheme.colorScheme.secondaryContainer else Color.Transparent
            // Numbers are one-based: index 0 shows 1.
            Text(
                text = "${index + 1}",
                modifier = Modifier.background(background, RoundedCornerShape(8.dp)).clickable { onSelect(index) }
                    .padding(horizontal = 12.dp, vertical = 6.dp),
            )
        }
        // Open follows the numbers inside the scroll; with no slides it is the only item.
        Text(text = "Open", modifier = Modifier.clickable(onClick = onOpen).padding(horizontal = 12.dp, vertical = 6.dp))
    }
}
