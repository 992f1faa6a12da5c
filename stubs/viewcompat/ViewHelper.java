// Stand-in for a view helper an inset animation calls before it starts: refresh asks for a new layout.
package viewcompat;

import android.view.View;

public final class ViewHelper {
    private ViewHelper() {
    }

    public static void refresh(View view) {
        view.requestLayout();
    }
}
