// Stand-in for Jetpack Compose's text-field state pieces: a source of text snapshots and a scroll
// offset state over a scroll target.
package app.text

fun interface TextStateSource {
    fun snapshot(): Any?
}

class TextOffsetState(val target: app.view.ScrollTarget, var offset: Float)
