// Stand-in for a Jetpack Compose gesture callback under a descriptive name (a press on an
// interaction source, launched in a scope); gestures are not run here, so it is kept, never run.
package input

class LayerBlock(val kind: Int, val scope: Any?, val interactionSource: Any?)
