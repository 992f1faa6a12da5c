// Stand-in for Jetpack Compose's resource readers: painterResource names the app resource (the
// obfuscated O0.b_2 painter), stringResource reads the app's string.
package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.painter.Painter

@Composable
fun painterResource(id: Int): Painter = Uc.l_2.X(id, currentComposer, 0)

@Composable
fun stringResource(id: Int): String = a.a_2.e0(id, currentComposer)
