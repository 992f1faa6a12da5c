// Stand-in for a descriptive name of kotlinx.coroutines' ReadonlyStateFlow (see Ac.L_2): source is the
// flow it shows (app.flow.ReadonlyFlow is the name the view models make it by).
package flow

open class FlowHolder(@JvmField val source: app.flow.MutableFlow<*>) : Ac.L_2(source)
