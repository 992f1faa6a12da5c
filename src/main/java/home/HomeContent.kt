// Placeholder for the content lambda only the restart-only LottieHelpers.HomeScreen uses (the stand-in
// composer never restarts a scope, so it never runs); the code does not show its body.
package home

/**
 * Carries a kind plus five untyped values, kept exactly as passed; nothing here reads or checks
 * them.
 */
class HomeContent(
    val kind: Int, val uiState: Any?, val savedItems: Any?, val recentItems: Any?, val context: Any?, val loadingState: Any?,
)
