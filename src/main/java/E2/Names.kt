// The merged dispatch lambda (app/dispatch) under its obfuscated name (kind 18: signed out).
package E2

/**
 * Code that uses k_2 gets DispatchLambda itself, not a wrapper.
 */
typealias k_2 = app.dispatch.DispatchLambda
