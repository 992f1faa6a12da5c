package app.billing

import app.ui3.SuccessState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filterIsInstance

/** The loaded plans of a flow of plan states. */
fun successStates(states: Flow<Any?>): Flow<SuccessState> = states.filterIsInstance()
