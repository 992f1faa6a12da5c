// Stand-in for androidx.activity's EdgeToEdgeBase for old SDK levels (plain): the base
// (android.support.v4.media.session.d_2) does the work.
package activity;

public class EdgeToEdgeLegacy extends android.support.v4.media.session.d_2 {
}
