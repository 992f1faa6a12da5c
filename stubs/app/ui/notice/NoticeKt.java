// Stand-in for a descriptive name of the banner-ad composable (see e8.b_2.a): the ad unit id, then
// modifier, height and listener.
package app.ui.notice;

public final class NoticeKt {
    public static void Notice(String adUnitId, Object modifier, Integer height, Object listener, Object composer, int changed,
            int defaults) {
        e8.b_2.a(adUnitId, modifier, height, listener, composer, changed, defaults);
    }
}
