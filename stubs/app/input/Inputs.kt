// Stand-in for Jetpack Compose's text-input hosts: the view an input method or connection is for.
package app.input

class InputMethodHolder(val view: Any)

class InputConnectionHost(val view: android.view.View)
