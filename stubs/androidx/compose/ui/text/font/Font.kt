// Stand-in for Jetpack Compose's font types (a weight is a named value; p1.z_2 is its obfuscated
// name).
package androidx.compose.ui.text.font

import androidx.compose.ui.StyleValue

/**
 * No range check, where Compose rejects weights outside 1 to 1000.
 */
open class FontWeight(val weight: Int) : StyleValue("FontWeight($weight)") {
    companion object {
        val Normal: FontWeight = FontWeight(400)
        val Medium: FontWeight = FontWeight(500)
        val SemiBold: FontWeight = FontWeight(600)
        val Bold: FontWeight = FontWeight(700)
    }
}

/** A font from an app resource. */
class ResourceFont(val resId: Int, val weight: FontWeight = FontWeight.Normal)
