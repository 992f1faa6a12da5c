// Stand-in for a descriptive name of Jetpack Compose's scroll orientation target (passed along).
package app.view

open class ScrollTarget
