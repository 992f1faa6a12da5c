// Placeholder for the content lambda only kind 7 of app.ui.content.ScreenContentLambda uses (the empty
// slide list's import prompt, which nothing creates); the code shows nothing of it.
package app.pdf

class F_2(val prompt: f6.i0_2, val kind: Int)
