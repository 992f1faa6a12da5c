// Stand-in for the obfuscated name of Jetpack Compose Material3's SheetState (see
// androidx.compose.material3.SheetState): b is hide.
package n0

@OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
open class e1_2(isVisible: Boolean = false) {
    private val state = androidx.compose.material3.SheetState(isVisible)

    val isVisible: Boolean get() = state.isVisible

    suspend fun b() = state.hide()

    suspend fun show() = state.show()
}
