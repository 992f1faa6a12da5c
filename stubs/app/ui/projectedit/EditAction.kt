// Stand-in for a descriptive name of Kotlin's Function0 (a callback with no arguments; the home
// screen's New Project click, F2.q_2, reaches ActionLambda kind 3 as one).
package app.ui.projectedit

typealias EditAction = () -> Unit
