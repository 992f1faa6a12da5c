// Stand-in for another name of kotlinx.coroutines' MutableStateFlow (app.flow.MutableFlow does the work).
package app.flow

open class WritableFlow<T>(initial: T) : MutableFlow<T>(initial)
