// Stand-in for Jetpack Compose's AndroidViewsHandler: the interop views of a compose view, by
// layout node and back.
package c1;

import java.util.HashMap;

public class AndroidViewsHandler extends android.view.ViewGroup {
    private final HashMap<b1.D_2, z1.h_2> layoutNodeToHolder = new HashMap<>();
    private final HashMap<Object, Object> holderToLayoutNode = new HashMap<>();

    public AndroidViewsHandler(android.content.Context context) {
        super(context);
    }

    public HashMap<b1.D_2, z1.h_2> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    public HashMap<Object, Object> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }
}
