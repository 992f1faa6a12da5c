@file:JvmName("PlanFlows")

package app.billing

import app.ui3.PlanState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The plan of a flow of plan states: its loaded plan, or null while there is none. */
fun currentPlanOf(states: StateFlow<Any?>, scope: CoroutineScope): StateFlow<Any?> =
    states.map { (it as? PlanState)?.plan }.stateIn(scope, SharingStarted.Eagerly, (states.value as? PlanState)?.plan)
