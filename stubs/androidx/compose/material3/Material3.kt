// Stand-in for Jetpack Compose Material3 under its real names: Text is a leaf that records its
// string, Button a node that keeps its onClick (what a click on it runs), Card and dividers nodes;
// colours and typography are plain values (the baseline light scheme, n0.A_2).
@file:JvmName("Material3")

package androidx.compose.material3

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

@RequiresOptIn("This material API is experimental.")
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalMaterial3Api

/** The colours of the theme (the scheme the composition provides, n0.A_2's fields by role). */
class ColorScheme(private val scheme: n0.A_2) {
    val primary: Color get() = color(scheme.a)
    val onPrimary: Color get() = color(scheme.b)
    val secondaryContainer: Color get() = color(scheme.h)
    val onSecondaryContainer: Color get() = color(scheme.i)
    val background: Color get() = color(scheme.n)
    val onBackground: Color get() = color(scheme.o)
    val surface: Color get() = color(scheme.p)
    val onSurface: Color get() = color(scheme.q)

    private fun color(packed: Long) = Color(packed.toULong())
}

class Typography(
    val titleLarge: TextStyle = TextStyle(fontSize = 22.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp, fontWeight = FontWeight.Medium),
    val titleSmall: TextStyle = TextStyle(fontSize = 14.sp, fontWeight = FontWeight.Medium),
    val bodyLarge: TextStyle = TextStyle(fontSize = 16.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
)

object MaterialTheme {
    val colorScheme: ColorScheme
        @Composable get() = ColorScheme(currentComposer.consume(n0.C_2.a) as n0.A_2)

    val typography: Typography
        /**
         * A new default Typography on each read; Compose's returns the typography the enclosing
         * MaterialTheme provides.
         */
        @Composable get() = Typography()
}

val LocalContentColor: ProvidableCompositionLocal<Color> = staticCompositionLocalOf { Color.Black }

@Composable
fun Text(
    text: String,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    fontSize: TextUnit = TextUnit.Unspecified,
    fontWeight: FontWeight? = null,
    textAlign: TextAlign? = null,
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
    style: TextStyle = TextStyle(),
) {
    // Only text and modifier are kept; colour, size, weight, alignment, overflow, maxLines and
    // style, which Compose uses to lay out and draw, are dropped.
    ComposerImpl.leaf(currentComposer, "Text", modifier).text = text
}

class ButtonColors(
    val containerColor: Color,
    val contentColor: Color,
    val disabledContainerColor: Color,
    val disabledContentColor: Color,
) {
    fun copy(
        containerColor: Color = this.containerColor,
        contentColor: Color = this.contentColor,
        disabledContainerColor: Color = this.disabledContainerColor,
        disabledContentColor: Color = this.disabledContentColor,
    ): ButtonColors = ButtonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor)
}

object ButtonDefaults {
    @Composable
    fun buttonColors(): ButtonColors {
        val scheme = MaterialTheme.colorScheme
        return ButtonColors(scheme.primary, scheme.onPrimary, scheme.onSurface.copy(alpha = 0.12f), scheme.onSurface.copy(alpha = 0.38f))
    }
}

@Composable
fun Button(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: ButtonColors? = null,
    content: @Composable RowScope.() -> Unit
) {
    // colors is ignored, so no container or content colour is applied as Compose's Button does.
    ComposerImpl.node(currentComposer, "Button", modifier, RowScopeInstance, content).onClick = if (enabled) onClick else null
}

@Composable
fun Card(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
    ComposerImpl.node(currentComposer, "Card", modifier, ColumnScopeInstance, content)
}

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier, thickness: Dp = Dp(1f), color: Color = Color.Unspecified) {
    // thickness and color are ignored; Compose draws a line of that thickness and colour.
    ComposerImpl.leaf(currentComposer, "HorizontalDivider", modifier)
}

/** A bottom sheet's state; nothing animates, so it is shown or hidden at once. */
@ExperimentalMaterial3Api
class SheetState(var isVisible: Boolean = false) {
    suspend fun show() {
        isVisible = true
    }

    suspend fun hide() {
        isVisible = false
    }
}
