// Stand-in for Jetpack Compose's text layout modifier nodes: their cached layout.
package app.nodes

open class TextLayoutNode {
    var layoutCache: Any? = null
}

open class RichTextLayoutNode {
    var layoutCache: Any? = null
}
