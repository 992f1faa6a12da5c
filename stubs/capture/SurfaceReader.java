// Stand-in for CameraX's ImageReaderProxy (an image reader's frames, size, format and listener).
package capture;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface SurfaceReader {
    int getImageFormat();

    int getHeight();

    int getWidth();

    int getMaxImages();

    base.ImageFrame acquireNextFrame();

    base.ImageFrame acquireLatestFrame();

    void clearListener();

    void setListener(core.FrameListener listener, Executor executor);

    void close();

    Surface getSurface();
}
