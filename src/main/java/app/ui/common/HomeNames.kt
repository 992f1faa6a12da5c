// The names UiHelpers reads the home view model, the application and the purchase manager by.
package app.ui.common

import app.billing.AppConfig
import app.home.HomeViewModel
import app.studio.model.PremiumPlanColor
import com.sydalio.studio.SydalioApplication

/** The banners (BannerContentLambda pages them). */
internal val HomeViewModel.g get() = bannersFlow

/** The recent projects' folders. */
internal val HomeViewModel.h get() = dismissedState

/** Bumped when the project list is reloaded; its items show while it is not negative. */
internal val HomeViewModel.i get() = bannerIndex

/** How many projects there are. */
internal val HomeViewModel.j get() = selectedIndex

/** How many videos there are. */
internal val HomeViewModel.k get() = retryCount

/** The application's purchase manager. */
internal fun SydalioApplication.a(): AppConfig = getSettingsManager()

/** The signed-in user's plan. */
internal val AppConfig.g get() = planState

/** When the signed-in account was made (the start of the trial window). */
internal val AppConfig.e get() = creationTime

/** A message for the user about their purchase, shown in a snackbar until dismissed. */
internal val AppConfig.c get() = messageFlow

/** The colour of a plan that the home screen's premium gradient uses. */
internal val PremiumPlanColor.b get() = color2
