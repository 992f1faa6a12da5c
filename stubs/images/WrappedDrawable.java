// Stand-in for an image loader's painter over a drawable (in the availability slot of Jc.E_2).
package images;

import android.graphics.drawable.Drawable;

public class WrappedDrawable extends o6.b_2 {
    public final Drawable drawable;

    public WrappedDrawable(Drawable drawable) {
        this.drawable = drawable;
    }
}
