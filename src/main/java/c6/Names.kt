// The apps screen's restart lambdas (app/apps) under their obfuscated name.
package c6

/**
 * d_2 and app.apps.ComposeEntryPoint are one type, with no wrapper between them.
 */
typealias d_2 = app.apps.ComposeEntryPoint
