// The slide editor's view model (SlideEditorViewModel does the work) under the obfuscated name kind 7
// of app.ui.content.ScreenContentLambda reads it by (the empty slide list's prompt).
package f6

/**
 * Adds nothing to androidx.lifecycle.Y_2; being abstract, only subclasses are instantiated.
 */
abstract class i0_2 : androidx.lifecycle.Y_2()
