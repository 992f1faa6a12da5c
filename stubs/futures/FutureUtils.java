// Stand-in for CameraX's Futures helper: immediate is Guava's immediateFuture.
package futures;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

public final class FutureUtils {
    public static <T> ListenableFuture<T> immediate(T value) {
        return Futures.immediateFuture(value);
    }
}
