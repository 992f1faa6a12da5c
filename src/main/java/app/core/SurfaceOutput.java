/*
 * Surface provider with two sources: kind 0 holds a ready Surface, and kind 1 holds a pending
 * surface whose future is handed out. Size and format go to the base class, and the one-argument
 * constructor uses DEFAULT_SIZE with format 0.
 */
package app.core;

import android.util.Size;
import android.view.Surface;

import com.google.common.util.concurrent.ListenableFuture;

public final class SurfaceOutput extends ManagedSurface {
    public final int kind;
    public final Object source;

    public SurfaceOutput(Surface surface, Size size, int format) {
        super(size, format);
        this.kind = 0;
        this.source = surface;
    }

    /**
     * Kind 0 wraps the surface in an already-completed future.
     */
    @Override
    public final ListenableFuture provideSurface() {
        switch (kind) {
            case 0:
                return futures.FutureUtils.immediate((Surface) source);
            default:
                return ((imaging.PendingSurface) source).surfaceFuture;
        }
    }

    public SurfaceOutput(Surface surface) {
        super(DEFAULT_SIZE, 0);
        kind = 0;
        source = surface;
    }

    public SurfaceOutput(imaging.PendingSurface provider, Size size) {
        super(size, 34);
        kind = 1;
        source = provider;
    }
}
