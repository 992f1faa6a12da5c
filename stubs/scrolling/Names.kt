// Stand-in for a descriptive name of Jetpack Compose's ScrollState (app.ui.content's names; ActionBarItems is the one the
// shape card's callers hand over).
package scrolling

typealias ScrollState = app.ui.content.ActionBarItems
