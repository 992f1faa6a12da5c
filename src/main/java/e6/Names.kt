// The home screen's restart lambda (app/home) under its obfuscated name, as UiHelpers calls it.
package e6

/**
 * ContentLambda, the restart lambda of UiHelpers.showHomeScreen and showRecentProjects. Every plan state
 * is a Profile, the type ContentLambda keeps it as.
 */
fun j(viewModel: app.home.HomeViewModel, plan: n6.p_2, time: Long, changed: Int, kind: Int) =
    app.home.ContentLambda(viewModel, plan as app.ui3.Profile, time, changed, kind)
