// Stand-in for the obfuscated name of Material3's SheetState (see SheetState): b is hide.
package n0

open class e1_2(skipPartiallyExpanded: Boolean) : SheetState(skipPartiallyExpanded) {
    suspend fun b() = hide()
}
