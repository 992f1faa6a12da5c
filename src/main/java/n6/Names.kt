// The rate dialog's button action (app/ui3) under its obfuscated name.
package n6

/**
 * A typealias adds no new type, so h_2 and DismissDialogAction are interchangeable.
 */
typealias h_2 = app.ui3.DismissDialogAction
