package X5

import android.content.Context
import app.archive.isRenewable
import app.archive.isWithinPremiumAccess
import app.archive.sydalioApplication
import app.ui3.PlanState
import app.ui3.SuccessState

/**
 * AppUtilsKt under its obfuscated name, for the calls the home screen makes: o isRenewable (ads show),
 * n isWithinPremiumAccess, r whether a plan has loaded (premium colours), b the application.
 */
object t_2 {
    @JvmStatic
    fun o(plan: n6.p_2): Boolean = (plan as PlanState).isRenewable()

    @JvmStatic
    fun n(time: Long): Boolean = time.isWithinPremiumAccess()

    @JvmStatic
    fun r(plan: n6.p_2): Boolean = plan is SuccessState

    @JvmStatic
    fun b(context: Context) = context.sydalioApplication
}
