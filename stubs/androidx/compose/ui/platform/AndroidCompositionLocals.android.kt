// Stand-in for Jetpack Compose's Android composition locals; setContent provides them for the
// activity. Their file class, under the name the code reads them by (a LocalConfiguration, b
// LocalContext, f LocalView), is AndroidCompositionLocals_androidKt.
@file:JvmName("AndroidCompositionLocals")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Static here, where Compose declares LocalConfiguration with compositionLocalOf, which tracks its
 * readers.
 */
@JvmField
val LocalConfiguration: ProvidableCompositionLocal<Configuration> = staticCompositionLocalOf { error("CompositionLocal LocalConfiguration not present") }

@JvmField
val LocalContext: ProvidableCompositionLocal<Context> = staticCompositionLocalOf { error("CompositionLocal LocalContext not present") }

@JvmField
val LocalView: ProvidableCompositionLocal<View> = staticCompositionLocalOf { error("CompositionLocal LocalView not present") }
