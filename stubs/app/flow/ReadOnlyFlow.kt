// Stand-in for another spelling of kotlinx.coroutines' ReadonlyStateFlow (see ReadonlyFlow).
package app.flow

open class ReadOnlyFlow(source: MutableFlow<*>) : ReadonlyFlow(source)
