package app.billing

import Bc.B_2
import xc.E_2

class ObserveStatesJob(private val repository: PurchaseManager) {

    suspend fun run() {

        // Timestamps come before plans, matching the order of the lambda's parameters.
        E_2.i(B_2( repository.timestamps, repository.plans , PlanAccessHandler , { timestamps, plans -> }, null))

    }

}
