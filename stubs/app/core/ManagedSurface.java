// Stand-in for CameraX's DeferrableSurface: a surface of a size and format, provided later.
package app.core;

import android.util.Size;
import com.google.common.util.concurrent.ListenableFuture;

public abstract class ManagedSurface {
    public static final Size DEFAULT_SIZE = new Size(0, 0);
    public final Size size;
    public final int format;

    public ManagedSurface(Size size, int format) {
        this.size = size;
        this.format = format;
    }

    public abstract ListenableFuture provideSurface();
}
