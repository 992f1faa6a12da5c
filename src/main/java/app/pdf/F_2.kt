// VisibilityAnimator under the obfuscated name kind 7 of app.ui.content.ScreenContentLambda builds it
// by: the loading bar over the empty slide list (kind 1).
package app.pdf

/**
 * prompt must really be a SlideEditorViewModel; the cast happens at each invoke, not at
 * construction.
 */
class F_2(val prompt: f6.i0_2, val kind: Int) : nc.l_2(2), mc.e_2 {
    /**
     * Builds a new VisibilityAnimator on every call and forwards composer and changed unchanged.
     */
    override fun invoke(composer: Any?, changed: Any?): Any? =
        VisibilityAnimator(prompt as SlideEditorViewModel, kind).invoke(composer, changed)
}
