// Stand-in for the obfuscated name of Jetpack Compose's AndroidViewHolder (a view group hosting an
// interop view): view the hosted view, m0 whether it is being drawn.
package z1;

public class h_2 extends android.view.ViewGroup {
    public android.view.View view;
    public boolean m0;

    public h_2(android.content.Context context) {
        super(context);
    }

    /**
     * Places nothing, so the hosted view never gets bounds, whereas Compose's AndroidViewHolder
     * lays the view out to fill the holder.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
