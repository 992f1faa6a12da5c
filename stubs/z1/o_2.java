// Stand-in for the obfuscated name of Jetpack Compose's AndroidViewHolder (a view hosting an
// interop view).
package z1;

public class o_2 extends android.view.ViewGroup {
    public o_2(android.content.Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
