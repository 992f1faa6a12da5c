/*
 * Two shared helpers: now() forwards to PlatformHelper.currentTimeMillis, and SectionSurface puts
 * section content on a Material 3 Card.
 */
package common

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Card
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util2.PlatformHelper

/** The time now by the corrected clock (network time, or the device clock plus the server offset). */
fun now(): Long = PlatformHelper.currentTimeMillis()

/** A section of a screen: its content on a full-width card. */
@Composable
fun SectionSurface(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    // fillMaxWidth is chained after the caller's modifier, so it is added on top of whatever size
    // rules the caller gave.
    Card(modifier = modifier.fillMaxWidth(), content = content)
}
