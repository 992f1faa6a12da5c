// Stand-in for androidx.activity.compose's setContent: composes into a ComposeView that becomes
// the activity's content view (reused when it already is).
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView

@JvmOverloads
fun ComponentActivity.setContent(parent: Any? = null, content: @Composable () -> Unit) {
    val root = window.decorView.findViewById<ViewGroup>(android.R.id.content)
    val existing = root?.getChildAt(0) as? ComposeView
    // parent is ignored here, whereas Compose's setContent sets it as the ComposeView's parent
    // composition context.
    val view = existing ?: ComposeView(this).also { setContentView(it) }
    view.setContent(content)
}
