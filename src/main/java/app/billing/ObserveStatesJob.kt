package app.billing

import Bc.B_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import xc.E_2

class ObserveStatesJob(private val repository: PurchaseManager) : suspend (CoroutineScope) -> Unit {

    /** The form the auth listener launches it in, as a coroutine body. */
    constructor(repository: PurchaseManager, continuation: Continuation<*>?) : this(repository)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {

        // Plans come before timestamps, matching the order of PlanTimeCoroutine's parameters; it
        // pairs them for PlanAccessHandler.
        E_2.i(B_2( repository.plans, repository.timestamps , PlanAccessHandler.INSTANCE , PlanTimeCoroutine(3, null), null))

    }

}
