// Stand-in for Jetpack Compose's node invalidation (nothing is measured or drawn here).
package app.invalidation

fun requestRemeasure(node: Any) {
}

fun requestRelayout(node: Any) {
}

fun requestRedraw(node: Any) {
}
