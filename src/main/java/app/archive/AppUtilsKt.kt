/*
 * Extension helpers that the screens share for plan and subscription checks, price and date
 * formatting, and navigation between activities. The plan checks compare a CurrentPlan's expiry
 * and price-change fields against PlatformHelper's network time. The wrappers at the end of the
 * file give those checks other names for their callers. manageSubscription passes the result of
 * isRecent to openPlayStoreSubscriptions, which logs an analytics event before it opens the store.
 */
@file:JvmName("AppUtilsKt")

package app.archive

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.net.Uri
import android.util.Log
import androidx.activity.ComponentActivity
import app.ads.InterstitialAdManager
import app.billing.AppConfig
import app.loaders.Repository
import app.lottie.LottieHelpers
import app.ui3.ActivityRegistry
import app.ui3.ErrorState
import app.ui3.LoadingState
import app.ui3.PlanState
import app.ui3.SuccessState
import app.util.logEvent
import app.util2.PlatformHelper
import com.sydalio.studio.SydalioApplication
import com.sydalio.studio.managers.FirebaseAnalyticsManager.AnalyticsEvent
import com.sydalio.studio.models.CurrentPlan
import com.sydalio.studio.models.SubscriptionStatusEnum
import com.sydalio.studio.ui.screens.apps.AppsActivity
import com.sydalio.studio.ui.screens.lecture.details.LectureDetailsActivity
import com.sydalio.studio.ui.screens.myprojects.MyProjectsActivity
import com.sydalio.studio.ui.screens.myvideos.MyVideosActivity
import com.sydalio.studio.ui.screens.setting.SettingActivity
import java.text.DateFormat
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Follows baseContext through the wrappers until it reaches a ComponentActivity. The
 * ComponentActivity branch must come first, because an activity is itself a ContextWrapper. A
 * chain that ends in a plain Context returns null.
 */
fun Context.findActivity(): ComponentActivity? =
    when (this) {
        is ComponentActivity -> this
        is ContextWrapper -> baseContext.findActivity()
        else -> null
    }

val Context.sydalioApplication: SydalioApplication
    get() = applicationContext as SydalioApplication

fun Context.bringActivityToFront(activityClass: Class<*>, extra: Pair<String, String>? = null) {
    Log.e("TAG", "bringToFront: $extra ")
    // A class name that ActivityRegistry lists as blocked launches nothing; only the presence of
    // the key matters.
    if (!ActivityRegistry.blockedActivities.containsKey(activityClass.name)) {
        val intent = Intent(this, activityClass)
        if (extra != null) {
            intent.putExtra(extra.first, extra.second)
        }

        // NEW_TASK lets a context that is not an activity start an activity. CLEAR_TOP reuses an
        // instance already in the task by finishing the activities above it.
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TOP
        startActivity(intent)
    }
}

/**
 * Only the CREATED, UPGRADED and EXPIRED statuses lead to the store. Any other status, or a null
 * plan, runs onFallback.
 */
fun Context.manageSubscription(plan: CurrentPlan?, onFallback: () -> Unit) {
    val planActive = plan?.takeIf {
        when (it.status) {
            SubscriptionStatusEnum.SUBSCRIPTION_STATE_CREATED,
            SubscriptionStatusEnum.SUBSCRIPTION_STATE_UPGRADED,
            SubscriptionStatusEnum.SUBSCRIPTION_STATE_EXPIRED -> true
            else -> false
        }
    }

    if (planActive != null) {
        val expiryTime = planActive.expiryTime
        openPlayStoreSubscriptions(expiryTime != null && expiryTime.isRecent())
    } else {
        onFallback()
    }
}

fun CoroutineScope.launchInScope(repository: Repository, block: suspend () -> Unit) {
    launch {
        block()
    }
}

// Prices are given in micros; a missing price falls back to one unit.
fun formatPrice(price: Long?, locale: Locale, currencyCode: String?): String {
    val symbol = if (currencyCode != null) LottieHelpers.getCurrencySymbol(currencyCode) else ""
    // Micros are divided by 1E6 and printed to two decimal places in the given locale. For
    // example, 4990000 prints as 4.99 in an English locale and as 4,99 in a German one.
    return String.format(locale, "%s%.2f", symbol, (price ?: 1000000L) / 1E6)
}

fun Long?.formatPriceInDefaultLocale(currencyCode: String?): String =
    formatPrice(this, Locale.getDefault(), currencyCode)

fun CurrentPlan.formatNewPrice(): String {
    val locale = Locale.getDefault()
    // With no price change, newPrice is null, so formatPrice falls back to its one-unit default.
    val newPrice = priceChange?.newPrice?.toLong()
    return formatPrice(newPrice, locale, currency)
}

fun CurrentPlan.formatCurrentPrice(): String {
    val locale = Locale.getDefault()
    return formatPrice(price?.toLong(), locale, currency)
}

fun createLectureFileName(): String {
    // Produces LEC_ followed by an eight-digit date, an underscore and a six-digit 24-hour time,
    // so two names made within the same second are identical.
    val sdf = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.getDefault())
    val timestamp = sdf.format(java.sql.Date(System.currentTimeMillis()))
    return "LEC_" + timestamp.replace(" ", "")
}

/**
 * A timestamp later than network time minus 60000 ms counts as recent, and so does any future
 * timestamp.
 */
fun Long.isRecent(): Boolean =
    this > PlatformHelper.getNetworkTimeMillis() - 60000

/**
 * Without an expected charge time, only state 1 is needed. Otherwise the charge time must also
 * equal expiryTime, and a missing expiry counts as 0. For example, a charge of 5000 against an
 * expiry of 5000 gives diff 0 and true.
 */
fun CurrentPlan.hasPendingPriceChange(): Boolean {
    if (priceChange?.expectedChargeTime == null) {
        return priceChange?.state == 1
    }

    val diff = priceChange!!.expectedChargeTime!! - (expiryTime ?: 0L)
    return priceChange!!.state == 1 && diff == 0L
}

/**
 * Uses the same rules as hasPendingPriceChange, and priceIncrease must also be exactly false; a
 * null value gives false.
 */
fun CurrentPlan.hasPriceDecreasePending(): Boolean {
    if (priceChange?.expectedChargeTime == null) {
        return priceChange?.state == 1 && priceChange!!.priceIncrease == false
    }

    val diff = priceChange!!.expectedChargeTime!! - (expiryTime ?: 0L)
    return priceChange!!.state == 1 && priceChange!!.priceIncrease == false && diff == 0L
}

// Premium access may last at most 7 days; anything older than 8 days is rejected outright.
fun Long.isWithinPremiumAccess(): Boolean {
    if (AppConfig.config.premiumAccessDays > 7) {
        throw IllegalAccessException("Unauthorized use of premium access")
    }

    // Converts days to milliseconds, so 7 gives 604800000. A start 3 days ago has 259200000
    // elapsed and passes. A start in the future gives a negative elapsed time, which also passes.
    val premiumPeriod = AppConfig.config.premiumAccessDays * 86400 * 1000L
    val elapsedTime = PlatformHelper.getNetworkTimeMillis() - this
    val duration8Days = 8 * 86400 * 1000L
    if (elapsedTime >= duration8Days) {
        return false
    }
    return PlatformHelper.getNetworkTimeMillis() - this <= premiumPeriod
}

/**
 * Renewal is offered only while the load failed or is still running, and only if the plan has not
 * expired within the last minute.
 */
fun PlanState.isRenewable(): Boolean =
    (this is ErrorState || this is LoadingState) && !hasRecentlyExpiredPlan()

/**
 * The result depends on the whole days since expiry. No expiry gives false. An EXPIRED one-day
 * plan gives true from day 15. Otherwise, under 30 days gives false, 30 to 59 days gives false
 * only for one-day plans, and 60 days or more gives true. For example, day 40 of a 30-day plan
 * gives true.
 */
fun CurrentPlan.shouldShowRenewalPrompt(): Boolean {
    val exp_time = expiryTime ?: return false

    if (TimeUnit.MILLISECONDS.toDays(PlatformHelper.getNetworkTimeMillis() - exp_time) >= 15L) {
        if (duration?.days == 1L && status == SubscriptionStatusEnum.SUBSCRIPTION_STATE_EXPIRED) {
            return true
        }
    }

    if (TimeUnit.MILLISECONDS.toDays(PlatformHelper.getNetworkTimeMillis() - exp_time) < 60L) {
        if (TimeUnit.MILLISECONDS.toDays(PlatformHelper.getNetworkTimeMillis() - exp_time) < 30L) {
            return false
        }

        if (duration?.days == 1L) {
            return false
        }
    }

    return true
}

fun CurrentPlan?.isRecentlyExpired(): Boolean {
    val expiryTime = this?.expiryTime
    return expiryTime != null && expiryTime.isRecent()
}

fun PlanState.hasRecentlyExpiredPlan(): Boolean {
    // The state's plan must be a CurrentPlan or null; any other type makes this cast throw
    // ClassCastException.
    val currentPlan = plan as CurrentPlan?
    return currentPlan != null && currentPlan.isRecentlyExpired()
}

fun Context.openPlayStoreSubscriptions(active: Boolean) {
    // An active plan gets a link to its own SKU under this package; otherwise the general
    // subscriptions page opens.
    val uriString = if (active) {
        "https://play.google.com/store/account/subscriptions?sku=" + AppConfig.config.planId + "&package=com.sydalio.studio"
    } else {
        "https://play.google.com/store/account/subscriptions"
    }

    // The event is logged before the resolve check, so it is recorded even when no app on the
    // device can open the link.
    logEvent(
        this,
        AnalyticsEvent.MANAGE_SUBSCRIPTION,
        mapOf("sku" to AppConfig.config.planId, "active" to active.toString())
    )
    val intent = Intent("android.intent.action.VIEW", Uri.parse(uriString))
    if (intent.resolveActivity(packageManager) != null) {
        startActivity(intent)
    }
}

fun Context.openActivityByName(action: String?) {
    // Only these five action strings map to screens. Null or any other string is logged, and
    // nothing opens.
    val destinationActivity: Class<*>? = when (action) {
        "com.sydalio.studio.MyProjectsActivity" -> MyProjectsActivity::class.java
        "com.sydalio.studio.MyVideosActivity" -> MyVideosActivity::class.java
        "com.sydalio.studio.AppsActivity" -> AppsActivity::class.java
        "com.sydalio.studio.LectureDetailsActivity" -> LectureDetailsActivity::class.java
        "com.sydalio.studio.SettingActivity" -> SettingActivity::class.java
        else -> null
    }

    if (destinationActivity != null) {
        startActivity(Intent(this, destinationActivity))
    } else {
        InterstitialAdManager.logWithDefaultTag("ActivityNotFound", "No activity found for the action: $action")
    }
}

fun Long.formatDate(): String =
    SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(java.util.Date(this))

fun Long.formatDateTime(): String {
    val date = java.util.Date(this)
    val dateFormat: DateFormat = SimpleDateFormat("dd MMM yyyy, hh:mm a", Locale.getDefault())
    dateFormat.timeZone = TimeZone.getDefault()
    // Uppercasing with Locale.ROOT capitalizes the month abbreviation and the am/pm marker,
    // whatever the device language.
    return dateFormat.format(date).uppercase(Locale.ROOT)
}

/** The application, under the name the billing jobs and the home screen reach it by. */
fun Context.getApp(): SydalioApplication = sydalioApplication

/** The loaded plan is still running (its expiry is later than a minute ago). */
fun PlanState.isPremium(): Boolean = this is SuccessState && hasRecentlyExpiredPlan()

/** Inside the premium-access window that started at this time (the profile card then hides its button). */
fun Long.isPremiumHidden(): Boolean = isWithinPremiumAccess()

/** The plan's record lacks its status or expiry, so it is shown like a failed load. */
fun CurrentPlan.hasPlanIssue(): Boolean = status == null || expiryTime == null

/** The plan renews by itself. */
fun CurrentPlan.isRecurringPlan(): Boolean = autoRenewing == true

/** The next renewal is charged at a new price. */
fun CurrentPlan.hasScheduledPriceChange(): Boolean = hasPendingPriceChange()

/** The same check as PlanState.hasRecentlyExpiredPlan, for a plan at hand. */
fun CurrentPlan?.hasRecentlyExpiredPlan(): Boolean = isRecentlyExpired()

/** No plan, or one that expired more than a minute ago. */
fun CurrentPlan?.isPlanInactive(): Boolean = !isRecentlyExpired()
