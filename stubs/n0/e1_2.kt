// Stand-in for the obfuscated name of Jetpack Compose Material3's SheetState: b is hide (the sheet
// jumps to hidden; isVisible tells).
package n0

class e1_2 {
    var isVisible: Boolean = true
        private set

    suspend fun b() {
        isVisible = false
    }
}
