package app.home

// HomeViewModel keeps the home screen's lists and counts in states its decompiled source names after
// other things; these are what they hold (ViewModelInitCoroutine fills them, UiHelpers shows them).

/** The recent projects' folders, newest first. */
val HomeViewModel.projects: Ac.c0_2 get() = dismissedState

/** How many recent projects are shown (the projects list's size once loaded). */
val HomeViewModel.shownProjects: Ac.c0_2 get() = bannerIndex

/** How many projects there are. */
val HomeViewModel.projectCount: Ac.c0_2 get() = selectedIndex

/** How many videos there are. */
val HomeViewModel.videoCount: Ac.c0_2 get() = retryCount

// The home route's side effect (app.actions.ActionLambda kind 2) calls the home view model's reload
// by this name; MainActivity.onRestart runs it as HomeRefreshTask.

/** Reloads the recent projects and the counts (HomeRefreshTask), in the caller's coroutine. */
suspend fun HomeViewModel.sync() = kotlinx.coroutines.coroutineScope { home.HomeRefreshTask(this@sync, null)(this) }
