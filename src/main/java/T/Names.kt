// The merged screen content lambda (app/ui/content) under its obfuscated name.
package T

/**
 * c0_2 is this ScreenContentLambda type itself, not a separate class.
 */
typealias c0_2 = app.ui.content.ScreenContentLambda
