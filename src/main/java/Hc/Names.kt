// The merged screen content lambda (app/ui/screens) under its obfuscated name.
package Hc

/**
 * j and this ScreenContentLambda are one type, used without conversion.
 */
typealias j = app.ui.screens.ScreenContentLambda
