// Stand-in for androidx.activity's EdgeToEdgeApi30 (plain): the base (android.support.v4.media.session.d_2) does the work.
package activity;

public class EdgeToEdgeApi30 extends android.support.v4.media.session.d_2 {
}
