/*
 * Static wrappers over PlanState.isRenewable and Long.isWithinPremiumAccess. container ignores its
 * context and always returns the one SheetContainer object.
 */
package app.archive

import android.content.Context
import app.ui3.PlanState

/**
 * The plan checks under the names My Videos' grid reads them by (ProjectEditContentLambda kind 5):
 * its ad notice shows while the plan loads or failed and premium access has ended. container is the holder of the sheet kind 2 shows, a placeholder: the code shows nothing of it.
 */
object AppUtils {
    @JvmStatic
    fun isNoticeRequired(status: PlanState): Boolean = status.isRenewable()

    @JvmStatic
    fun isNoticeDismissed(premiumStart: Long): Boolean = premiumStart.isWithinPremiumAccess()

    @JvmStatic
    fun container(context: Context): SheetContainer = SheetContainer

    object SheetContainer {
        /**
         * Always null, so a caller never gets a sheet model from this container.
         */
        fun sheetModel(): Any? = null
    }
}
