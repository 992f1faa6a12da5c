// Placeholder for the name only kind 7 of app.ui.content.ScreenContentLambda uses (the empty slide
// list's import prompt, which nothing creates); the code shows nothing of it.
package f6

class i0_2
