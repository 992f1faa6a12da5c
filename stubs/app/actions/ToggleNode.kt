// Stand-in for Jetpack Compose's toggleable node: its value and the change callback.
package app.actions

class ToggleNode(var value: Boolean, val onValueChange: (Boolean) -> Unit)
