// Stand-in for a Jetpack Compose interaction under a descriptive name (a press at a packed position,
// or the release of a press), as it is sent to an interaction source (app.loaders.Repository).
package app.loaders

class Action(@JvmField val value: Any?)
