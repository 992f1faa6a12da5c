// Stand-in for Jetpack Compose's layout scopes (ColumnScope, RowScope, BoxScope): the receiver a
// layout's content gets, under each of their names.
package androidx.compose.foundation.layout;

public class LayoutScope extends R.k_2 implements Y.B_2, Y.b0_2, app.ui2.ButtonScope, a0.j, R.t_2 {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
