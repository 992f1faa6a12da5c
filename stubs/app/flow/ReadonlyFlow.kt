// Stand-in for another name of kotlinx.coroutines' ReadonlyStateFlow (see Ac.L_2): source is the
// flow it shows (flow.FlowHolder holds it).
package app.flow

open class ReadonlyFlow(source: MutableFlow<*>) : flow.FlowHolder(source)
