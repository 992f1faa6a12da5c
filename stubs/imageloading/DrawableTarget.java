// Stand-in for an image loader's target that receives a drawable (null clears the image).
package imageloading;

import android.graphics.drawable.Drawable;

public interface DrawableTarget {
    void onDrawable(Drawable drawable);
}
