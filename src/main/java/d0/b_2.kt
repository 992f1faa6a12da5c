// app.actions.ActionLambda under its obfuscated name. ActionLambda is final, so this name hands each
// call to one: kind 2 is the home route's side effect (the home view model's sync and refresh), 3
// runs the New Project card's click, 9 opens the image picker of the New Image tile.
package d0

/**
 * Class delegation forwards invoke to an ActionLambda built from target and kind for each
 * instance, so b_2 adds no behaviour of its own.
 */
class b_2(target: Any, kind: Int) : () -> Any? by app.actions.ActionLambda(target, kind)
