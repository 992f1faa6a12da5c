// Stand-in for CameraX's surface request: the future of the surface it will provide.
package imaging;

import com.google.common.util.concurrent.ListenableFuture;

public class PendingSurface {
    public ListenableFuture surfaceFuture;
}
