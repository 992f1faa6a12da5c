// Stand-in for androidx.core's font request callback: the typeface once loaded.
package fonts;

import android.graphics.Typeface;

public interface TypefaceCallback {
    void onTypefaceLoaded(Typeface typeface);
}
