// Stand-in for a descriptive name of Jetpack Compose's Modifier: the modifier itself.
package modifier

typealias Modifier = androidx.compose.ui.Modifier
