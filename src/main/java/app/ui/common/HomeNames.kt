// The names UiHelpers reads the home view model, the application and the purchase manager by.
package app.ui.common

import app.billing.AppConfig
import app.home.HomeViewModel
import app.home.projectCount
import app.home.projects
import app.home.shownProjects
import app.home.videoCount
import app.studio.model.PremiumPlanColor
import com.sydalio.studio.SydalioApplication

/** The banners (BannerContentLambda pages them). */
internal val HomeViewModel.g get() = bannersFlow

/**
 * Extension getters have no backing field, so h goes to projects on every read and returns
 * whatever the view model holds at that moment.
 */
internal val HomeViewModel.h get() = projects
internal val HomeViewModel.i get() = shownProjects
/**
 * j and k forward to projectCount and videoCount the same way, each read reaching the view model
 * again.
 */
internal val HomeViewModel.j get() = projectCount
internal val HomeViewModel.k get() = videoCount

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
