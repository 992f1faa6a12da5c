// Stand-in for the obfuscated name of Jetpack Compose's AwaitPointerEventScope: b awaits the next event
// of a pass, f() the view configuration, e the pointer input node (h0 its current event).
package V0

interface F_2 {
    val e: Node

    fun f(): c1.R0_2

    suspend fun b(pass: j): i_2

    class Node(@JvmField var h0: i_2)
}
