// Stand-in for androidx.activity's EdgeToEdgeApi29 (plain): the base (android.support.v4.media.session.d_2) does the work.
package activity;

public class EdgeToEdgeApi29 extends android.support.v4.media.session.d_2 {
}
