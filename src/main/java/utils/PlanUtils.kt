/*
 * Top-level wrappers that expose the archive package's plan and date extensions as plain
 * functions, plus a small AppPreferences that reaches the settings manager through the
 * application. Each function delegates once. The imports rename two extensions so they do not
 * clash with the wrapper names declared here. The two state checks return false for null or for
 * any state that is not a PlanState, without calling the extension.
 */
package utils

import android.content.Context
import app.archive.formatDate as formatDay
import app.archive.isPremium
import app.archive.isWithinPremiumAccess
import app.archive.manageSubscription
import app.archive.hasRecentlyExpiredPlan as planRecentlyExpired
import app.archive.sydalioApplication
import app.billing.AppConfig
import app.ui3.PlanState
import app.ui3.UiState
import com.sydalio.studio.models.CurrentPlan

/** A time as a date ("05 Mar 2024"), see AppUtilsKt.formatDate. */
fun formatDate(time: Long): String = time.formatDay()

/** Premium access that started at this time is still running (the trial window; see isWithinPremiumAccess). */
fun isPremiumActive(premiumStart: Long): Boolean = premiumStart.isWithinPremiumAccess()

/** The loaded plan is still running (see AppUtilsKt.isPremium). */
fun hasActivePlan(state: Any?): Boolean = state is PlanState && state.isPremium()

/** Opens the store's page of the plan, or runs onFallback (see AppUtilsKt.manageSubscription). */
fun appUtilsManageSubscription(context: Context, plan: CurrentPlan?, onFallback: () -> Any?) =
    context.manageSubscription(plan) { onFallback() }

/** The loaded plan expired within the last minute or runs on (see AppUtilsKt.hasRecentlyExpiredPlan). */
fun hasRecentlyExpiredPlan(state: UiState): Boolean = state is PlanState && state.planRecentlyExpired()

/** The app's stored account settings, reached from any context. */
fun preferencesOf(context: Context): AppPreferences = AppPreferences(context)

/**
 * Keeps only the context. Each settings() call fetches the manager from the application again, so
 * an AppPreferences holds no state of its own and is cheap to create.
 */
class AppPreferences(private val context: Context) {
    /** The purchase manager that keeps the plan and the premium start time (expiresAt). */
    fun settings(): AppConfig = context.sydalioApplication.getSettingsManager()
}
