// Stand-in for a descriptive name of kotlinx.coroutines' Flow.
package flows

typealias Flow = kotlinx.coroutines.flow.Flow<Any?>
