// Stand-in for a descriptive name of kotlinx.coroutines' StateFlow: its current value.
package flow

interface FlowState {
    val value: Any?
}
