// Stand-in for another name of kotlinx.coroutines' ReadonlyStateFlow (see Ac.L_2): source is the
// flow it shows.
package app.flow

open class ReadonlyFlow(@JvmField val source: MutableFlow<*>) : Ac.L_2(source)
