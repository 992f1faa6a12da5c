package app.home

/** HomeViewModel under its obfuscated name (UiHelpers takes the home view model as app.home.B_2). */
typealias B_2 = HomeViewModel
