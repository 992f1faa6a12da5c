// The home screen's composable lambdas (app/home) under their obfuscated names, as UiHelpers calls them.
package e6

/**
 * Each alias is the same class as its app.home target, so constructors, casts and instance checks
 * work alike under either name.
 */
typealias i_2 = app.home.BannerContentLambda
typealias k_2 = app.home.OutlineCardLambda
typealias l_2 = app.home.AuthInitCoroutine
typealias m_2 = app.home.PreviewLambda
typealias n_2 = app.home.ChoiceContentLambda
typealias o_2 = app.home.FlagContentLambda
typealias p_2 = app.home.IconContentLambda
typealias q_2 = app.home.TextLambda

/**
 * ContentLambda, the restart lambda of UiHelpers.showHomeScreen and showRecentProjects. Every plan state
 * is a Profile, the type ContentLambda keeps it as.
 */
fun j(viewModel: app.home.HomeViewModel, plan: n6.p_2, time: Long, changed: Int, kind: Int) =
    app.home.ContentLambda(viewModel, plan as app.ui3.Profile, time, changed, kind)
