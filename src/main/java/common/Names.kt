// The ad banner's restart lambda (app/popup ComposableWrapper, kind 1) under the name ComposeHelpers gives it.
package common

/**
 * A typealias adds no type, so a ComposableWrapper passes wherever RestartLambda is named.
 */
typealias RestartLambda = app.popup.ComposableWrapper
