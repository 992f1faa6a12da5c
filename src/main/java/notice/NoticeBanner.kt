/*
 * Forwards every argument unchanged to e8.b_2.a and returns its result; @JvmStatic lets Java call
 * NoticeBanner.show directly.
 */
package notice

/** The projects grid's ad notice: the ad banner for an ad unit (e8.b_2.a) under the name it is shown by. */
object NoticeBanner {
    @JvmStatic
    fun show(adUnitId: String, modifier: Any?, height: Int?, listener: Any?, composer: Any?, changed: Int, defaults: Int) =
        e8.b_2.a(adUnitId, modifier, height, listener, composer, changed, defaults)
}
