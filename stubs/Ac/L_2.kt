// Stand-in for the obfuscated name of kotlinx.coroutines' ReadonlyStateFlow: a read-only view.
package Ac

import kotlinx.coroutines.flow.StateFlow

open class L_2(@JvmField val a: StateFlow<Any?>) : StateFlow<Any?> by a
