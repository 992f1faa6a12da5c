// Stand-in for the obfuscated name of Material3's modal-sheet completion handler: once the sheet's
// move is done, it runs the callback (when there is one).
package n0

class s0_2(val state: e1_2, val onDone: Function0<*>?, val kind: Int) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        onDone?.invoke()
    }
}
