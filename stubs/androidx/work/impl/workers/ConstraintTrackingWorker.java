// Stand-in for WorkManager's ConstraintTrackingWorker: V its lock, W whether constraints changed
// meanwhile, X the future of its result (i sets it, k follows another future).
package androidx.work.impl.workers;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

public class ConstraintTrackingWorker {
    public final Object V = new Object();
    public volatile boolean W;
    public final ResultFuture X = new ResultFuture();

    public static final class ResultFuture {
        public final SettableFuture<Object> future = SettableFuture.create();

        public boolean i(Object value) {
            return future.set(value);
        }

        public boolean k(ListenableFuture value) {
            return future.setFuture(value);
        }
    }
}
