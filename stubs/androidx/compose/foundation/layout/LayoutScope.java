// Stand-in for Jetpack Compose's layout scopes (ColumnScope, RowScope, BoxScope, the lazy item and animated
// visibility scopes): the receiver a layout's content gets, under each of their names.
package androidx.compose.foundation.layout;

public class LayoutScope extends R.k_2 implements Y.B_2, Y.b0_2, app.ui2.ButtonScope, a0.j, R.t_2,
        layouts.ColumnScope, app.camera.OutlineCardScope, lazylist.LazyItemScope, animation.AnimatedVisibilityScope,
        RowScope, ColumnScope, BoxScope {
    public static final LayoutScope INSTANCE = new LayoutScope();

    /** weight, which RowScope and ColumnScope both give (recorded). */
    @Override
    public androidx.compose.ui.Modifier weight(androidx.compose.ui.Modifier modifier, float weight, boolean fill) {
        return RowScope.super.weight(modifier, weight, fill);
    }
}
