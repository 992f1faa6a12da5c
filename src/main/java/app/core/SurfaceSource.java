/*
 * Contract for an image surface source: its format, size and maximum image count, its Surface and
 * futures, closing, release and close listening.
 */
package app.core;

import imaging.FrameHandle;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceSource {
    int getFormat();
    int getHeight();
    int getWidth();
    int getMaxImages();
    void close();
    void release();
    void setOnCloseListener(CloseListener listener, Executor callbackExecutor);
    Surface getSurface();
    FrameHandle getSurfaceFuture();
    FrameHandle getTerminationFuture();
}
