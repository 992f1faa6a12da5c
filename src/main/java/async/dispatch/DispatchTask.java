/*
 * Packs many small deferred actions into one Runnable: the int type given at construction selects
 * a branch of run(), and target and payload carry that branch's two operands, cast to whatever the
 * branch expects. Branches cover firing a scheduled retry, delivering callbacks, reporting billing
 * results, cancelling slow futures, binding IPC connections, timing out requests and forwarding
 * stream listener events. Type 15 turns the task into a sequential-executor worker: run() calls
 * drain(), which pulls runnables from the executor's queue one at a time, and toString() reports
 * that worker's state. Operands of the wrong class surface as ClassCastException only when run()
 * executes.
 */
package async.dispatch;

import app.billing.PurchaseListener;

import failures.RequestException;

import callbacks.ResultConsumer;

import adsruntime.AdsRuntime;

import retry.RetryTask;

import database.TaskCompletionCallback;

import dberrors.DbError;
import dberrors.DbException;
import dberrors.DbReference;

import viewcompat.ViewHelper;
import viewcompat.ViewInsets;

import dbevents.Event;

import work.WorkLogger;

import android.animation.ValueAnimator;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.IBinder;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.j;
import androidx.work.impl.workers.ConstraintTrackingWorker;

import com.android.billingclient.api.m_2;
import com.android.billingclient.api.o_2;
import com.google.android.gms.internal.ads.zzaqr;
import com.google.android.gms.internal.ads.zzbzt;
import com.google.android.gms.internal.ads.zzdlz;
import com.google.android.gms.internal.ads.zzfvr;
import com.google.android.gms.internal.play_billing.zzai;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.common.flogger.LogSiteKey;
import com.google.common.flogger.LogSiteMap;
import com.google.common.reflect.O_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.x1_2;
import com.google.protobuf.MessageLite;

import workspec.WorkItem;

import animation.AnimationBounds;

import messenger.MessengerConnection;

import java.util.ArrayList;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;

import payloads.MessageFrame;

import rpc.CallOption;
import rpc.Headers;
import rpc.Revision;
import rpc.RpcStatus;
import rpc.TransferSetting;

import text.StringBuilders;

import transport.CallAdapter;
import transport.ClientStreamState;
import transport.PendingStream;
import transport.StreamCloser;

import versioning.ValueHolder;

import binder.SlideDeck;

/** Runnable that performs one of several small tasks, chosen by its type. */
public final class DispatchTask implements Runnable {

    /**
     * Selects the branch in run(); every value without its own case falls to the default branch.
     */
    public final int type;
    /**
     * Operand whose class depends on type; for type 15 it is the executor whose queue and state
     * drain() uses.
     */
    public final Object target;
    /**
     * Not final because drain() stores the runnable being executed here and clears it afterward,
     * which toString() reads.
     */
    public Object payload;

    /**
     * General constructor; the caller must pair the type with operands of the classes the matching
     * branch casts to.
     */
    public DispatchTask(int type, Object target, Object payload) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    // constructor for case 3
    public DispatchTask(TaskCompletionCallback callback, DbError databaseError, DbReference reference) {
        // Only the callback and the error are kept; in run() a null error counts as success.
        this.type = 3;
        this.payload = callback;
        this.target = databaseError;
    }

    // constructor for case 6 (ValueAnimator)
    public DispatchTask(
            View view,
            ViewInsets layout,
            AnimationBounds appBar,
            ValueAnimator animator
    ) {
        // Keeps only the view and animator that branch 6 touches.
        this.type = 6;
        this.payload = view;
        this.target = animator;
    }

    // constructor for case 15 (sequentialExecutor)
    public DispatchTask(x1_2 sequentialExecutor) {
        // payload starts null and stays null between tasks, so toString() reports the executor
        // state until a task is running.
        this.type = 15;
        this.target = sequentialExecutor;
    }

    /**
     * Takes payload before target, the reverse of the three-argument constructor, so call sites
     * must keep that order.
     */
    public DispatchTask(Object payload, Object target, boolean ignoredFlag, int type) {
        this.type = type;
        this.payload = payload;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (this.type) {
            case 0:
                // Clears the backoff's scheduled-retry handle before running the retry, since this
                // scheduled attempt is now firing and no other is pending.
                ExponentialBackoff exponentialBackoff = (ExponentialBackoff) this.target;
                exponentialBackoff.retryFuture = null;
                ((RetryTask) this.payload).run();
                return;

            case 1:
                // The holder may have been emptied, in which case the loaded typeface is dropped.
                fonts.TypefaceCallback typefaceCallback = (fonts.TypefaceCallback) ((ValueHolder) this.payload).value;
                if (typefaceCallback != null) {
                    Typeface typeface = (Typeface) this.target;
                    typefaceCallback.onTypefaceLoaded(typeface);
                }
                return;

            case 2:
                // Delivers target to the consumer unchanged.
                ResultConsumer retryRunnable3 = (ResultConsumer) this.payload;
                retryRunnable3.accept(this.target);
                return;

            case 3:
                TaskCompletionSource emitter3 = ((TaskCompletionCallback) this.payload).taskSource;
                DbError databaseError3 = (DbError) this.target;
                // A non-null error fails the task with a DbException carrying its message; a null
                // error completes it with a null result.
                if (databaseError3 != null) {
                    DbException firebaseError3 = new DbException(
                            "Firebase Database error: " + databaseError3.message
                    );
                    emitter3.setException(firebaseError3);
                } else {
                    emitter3.setResult(null);
                }
                return;

            case 4:
                tagging.ClickTaggingInterface clickInterface = (tagging.ClickTaggingInterface) this.payload;
                // getClass() throws NullPointerException at once if the payload is null.
                clickInterface.getClass();
                String url = (String) this.target;
                Uri uri = Uri.parse(url);
                try {
                    // On failure the original parsed URI is kept, so the click is still reported
                    // without the appended signal.
                    uri = clickInterface.signalCollector.zza(uri, clickInterface.signalContext, clickInterface.signalView, null);
                } catch (zzaqr e) {
                    // The error is logged and reported but not rethrown.
                    zzbzt.zzf("Failed to append the click signal to URL: ", e);
                    AdsRuntime.instance.errorReporter.zzu(e, "TaggingLibraryJsInterface.recordClick");
                }
                clickInterface.clickHandler.zzc(uri.toString(), null);
                return;

            case 5:
                tagging.SignalTask signalTask = (tagging.SignalTask) this.payload;
                signalTask.getClass();
                zzdlz[] signals = (zzdlz[]) this.target;
                // Only the first element is read; a null there means no result is handed on.
                zzdlz signal = signals[0];
                if (signal != null) {
                    signalTask.result.zzb(zzfvr.zzh(signal));
                }
                return;

            case 6:
                View view = (View) this.payload;
                // Refreshes the view before the animator starts.
                ViewHelper.refresh(view);
                ValueAnimator animator = (ValueAnimator) this.target;
                animator.start();
                return;

            case 7:
                ArrayList<Event> stateListeners = (ArrayList<Event>) this.payload;
                for (Event state : stateListeners) {
                    eventdispatch.EventRaiser service = (eventdispatch.EventRaiser) this.target;
                    // The message is built and logged only when the logger's C() check passes;
                    // each event is fired either way, in list order.
                    if (((O_2) service.logger).C()) {
                        String message = "Raising " + state.toString();
                        Object[] args = new Object[0];
                        ((O_2) service.logger).i(null, message, args);
                    }
                    state.fire();
                }
                return;

            case 8:
                WorkItem cacheUpdateTask = (WorkItem) this.payload;
                // Logs the work id, then hands the single item to the target's scheduler as a
                // one-element array.
                WorkLogger.get().debug(scheduling.DelayedWorkScheduler.TAG, StringBuilders.concat("Scheduling work ", cacheUpdateTask.id));
                ((scheduling.DelayedWorkScheduler) this.target).scheduler.schedule(new WorkItem[]{cacheUpdateTask});
                return;

            case 9:
                com.android.billingclient.api.a_2 outerRunnable = (com.android.billingclient.api.a_2) this.payload;
                outerRunnable.getClass();
                // Reports m_2.a(24, 9, bg) through f, then passes the same o_2.k result with
                // zzai.zzk() to the purchase listener.
                com.android.billingclient.api.c_2 bg = o_2.k;
                outerRunnable.f(m_2.a(24, 9, bg));
                zzai sub = zzai.zzk();
                PurchaseListener purchasesUpdatedListener = (PurchaseListener) this.target;
                purchasesUpdatedListener.verifyPurchases(bg, sub);
                return;

            case 10:
                com.android.billingclient.api.a_2 queryPurchaseTask = (com.android.billingclient.api.a_2) this.payload;
                queryPurchaseTask.getClass();
                com.android.billingclient.api.c_2 bg2 = o_2.k;
                queryPurchaseTask.f(m_2.a(24, 7, bg2));
                // Same pattern as case 9 with 7 instead of 9, delivering an empty purchase list.
                ArrayList purchases = new ArrayList();
                j jController = (j) this.target;
                jController.z(bg2, purchases);
                return;

            case 11:
                com.android.billingclient.api.a_2 outerClass = (com.android.billingclient.api.a_2) this.payload;
                com.android.billingclient.api.c_2 bg3 = (com.android.billingclient.api.c_2) this.target;
                // Without a listener the result is only logged, not delivered.
                if ((PurchaseListener) outerClass.d.c != null) {
                    ((PurchaseListener) outerClass.d.c).onPurchasesUpdated(bg3, null);
                } else {
                    zzb.zzk("BillingClient", "No valid listener is set in BroadcastManager");
                }
                return;

            case 12:
                Future f = (Future) this.payload;
                // Timeout check: a future still pending when this runs is cancelled with
                // interruption, and the optional recovery runnable runs afterward; a finished
                // future leaves everything untouched.
                if (!f.isDone() && !f.isCancelled()) {
                    f.cancel(true);
                    zzb.zzk("BillingClient", "Async task is taking too long, cancel it!");
                    Runnable recovery = (Runnable) this.target;
                    if (recovery != null) {
                        recovery.run();
                    }
                }
                return;

            case 13:
                LogSiteKey key = (LogSiteKey) this.payload;
                LogSiteMap logSiteMap = (LogSiteMap) this.target;
                // Drops the entry for this log-site key from the map.
                logSiteMap.concurrentMap.remove(key);
                return;

            case 14:
                ListenableFuture f2 = (ListenableFuture) this.target;
                BlockingQueue queue = (BlockingQueue) this.payload;
                // Enqueues the target future; BlockingQueue.add throws IllegalStateException if a
                // bounded queue is full.
                queue.add(f2);
                return;

            case 15:
                try {
                    drain();
                } catch (Error e) {
                    // drain() logs RuntimeExceptions itself, so only Errors arrive here; without
                    // resetting c to 1 it would stay at 4 and every later drain() would exit at
                    // once, then the Error is rethrown.
                    synchronized (((x1_2) this.target).b) {
                        ((x1_2) this.target).c = 1;
                    }
                    throw e;
                }
                return;

            case 16:
                ArrayList<constraint.ConstraintObserver> listeners = (ArrayList<constraint.ConstraintObserver>) this.payload;
                for (constraint.ConstraintObserver l : listeners) {
                    // The tracker's state is re-read for each observer, stored as its current
                    // value, then passed to its callback.
                    Object content = ((tracking.StateTracker) this.target).currentState;
                    l.currentValue = content;
                    l.notifyCallback(l.callback, content);
                }
                return;

            case 17:
                executors.SequentialQueue releasable = (executors.SequentialQueue) this.payload;
                try {
                    Runnable delegate = (Runnable) this.target;
                    delegate.run();
                } finally {
                    // finally advances the queue even when the delegate throws.
                    releasable.scheduleNext();
                }
                return;

            case 18:
                MessengerConnection busClient = (MessengerConnection) this.payload;
                IBinder binder = (IBinder) this.target;
                synchronized (busClient) {
                    // All connection changes happen under the connection's lock; a null binder
                    // fails with code 0 and skips setup.
                    if (binder == null) {
                        busClient.fail(0, "Null service connection");
                        return;
                    }
                    try {
                        // If wrapping the binder throws RemoteException, the state is not set to 2
                        // and no ConnectionRunnable is posted; fail() gets the message instead.
                        busClient.connection = new SlideDeck(binder);
                        busClient.state = 2;
                        ((ScheduledExecutorService) busClient.client.executor).execute(new messenger.ConnectionRunnable(busClient, 0));
                    } catch (RemoteException e) {
                        busClient.fail(0, e.getMessage());
                    }
                }
                return;

            case 19:
                MessengerConnection busClient2 = (MessengerConnection) this.payload;
                int expectedTag = ((messenger.PendingRequest) this.target).requestId;
                synchronized (busClient2) {
                    // Timeout for one request: if the id is still pending, no reply has arrived,
                    // so it is removed, failed with a RequestException and checkIdle() runs; an
                    // already answered id is ignored.
                    messenger.PendingRequest pending = (messenger.PendingRequest) busClient2.pendingRequests.get(expectedTag);
                    if (pending != null) {
                        Log.w("MessengerIpcClient", "Timing out request: " + expectedTag);
                        busClient2.pendingRequests.remove(expectedTag);
                        String cause = "Timed out waiting for response";
                        pending.fail(new RequestException(cause, null));
                        busClient2.checkIdle();
                    }
                }
                return;

            case 20:
                ConstraintTrackingWorker releasableListener = (ConstraintTrackingWorker) this.target;
                synchronized (releasableListener.V) {
                    // Under lock V, a set W gives X a new RetryResult through i; otherwise the
                    // payload future is passed to X.k.
                    if (releasableListener.W) {
                        ConstraintTrackingWorker outerInstance = (ConstraintTrackingWorker) this.target;
                        work.RetryResult payload = new work.RetryResult();
                        outerInstance.X.i(payload);
                    } else {
                        ((ConstraintTrackingWorker) this.target).X.k((ListenableFuture) this.payload);
                    }
                }
                return;

            case 21:
                StringBuilder sb = (StringBuilder) this.payload;
                // Closes the stream with DEFAULT_ERROR described by the builder's text and true as
                // the second argument.
                RpcStatus pQPath = RpcStatus.DEFAULT_ERROR.withDescription(sb.toString());
                ClientStreamState outerVisitor = (ClientStreamState) this.target;
                outerVisitor.close(pQPath, true);
                return;

            case 22:
                ClientStreamState v2 = (ClientStreamState) this.target;
                RpcStatus pair = (RpcStatus) this.payload;
                // Passes the status's code and description to the listener separately.
                v2.listener.onClose(pair.code, pair.description);
                return;

            case 23:
                ClientStreamState v = (ClientStreamState) this.target;
                MessageFrame node = (MessageFrame) this.payload;
                v.listener.onMessage(node);
                return;

            case 24:
                CallAdapter v2x = (CallAdapter) this.target;
                v2x.listener.onHeaders((Headers) this.payload);
                return;

            case 25:
                CallAdapter v3 = (CallAdapter) this.target;
                v3.listener.onMessage((MessageLite) this.payload);
                return;

            case 26:
                StreamCloser grouping = (StreamCloser) this.target;
                grouping.observer.onClose((RpcStatus) this.payload);
                return;

            case 27:
                PendingStream foo = (PendingStream) this.target;
                foo.realStream.applyOption((CallOption) this.payload);
                return;

            case 28:
                PendingStream bar = (PendingStream) this.target;
                Revision revision = (Revision) this.payload;
                bar.realStream.applyRevision(revision);
                return;

            default:
                // Handles every type not listed above, treating payload as a TransferSetting for
                // the real stream.
                PendingStream baz = (PendingStream) this.target;
                TransferSetting transfer = (TransferSetting) this.payload;
                baz.realStream.applyTransfer(transfer);
        }
    }

    @Override
    public String toString() {
        // Only type 15 has a custom form; the others use Object.toString().
        switch (this.type) {
            case 15:
                StringBuilder sb = new StringBuilder("SequentialExecutorWorker{");
                Object running = this.payload;
                if (running != null) {
                    sb.append("running=");
                    sb.append(running);
                } else {
                    sb.append("state=");
                    x1_2 s = (x1_2) this.target;
                    // Maps c to a name: 1 IDLE, 2 QUEUING, 3 QUEUED, 4 RUNNING, any other value
                    // "null"; for example c = 3 with no running task gives
                    // "SequentialExecutorWorker{state=QUEUED}".
                    int i = s.c;
                    sb.append(
                            i != 1
                                    ? i != 2
                                    ? i != 3 ? i != 4 ? "null" : "RUNNING" : "QUEUED" : "QUEUING"
                                    : "IDLE"
                    );
                }
                sb.append("}");
                return sb.toString();

            default:
                return super.toString();
        }
    }

    public void drain() {
        // iterationRequested marks that this call has claimed the executor; worked records whether
        // any interrupt flag was cleared.
        boolean iterationRequested = false;
        boolean worked = false;
        try {
            while (true) {
                synchronized (((x1_2) this.target).b) {
                    if (!iterationRequested) {
                        x1_2 st = (x1_2) this.target;
                        // Claiming happens once per call under lock b: if c is already 4 this call
                        // runs nothing, otherwise it increments d and sets c to 4, so one drain()
                        // at a time runs tasks.
                        if (st.c == 4) break; // another worker is already running

                        ((x1_2) this.target).d++;
                        ((x1_2) this.target).c = 4;
                        iterationRequested = true;
                    }

                    // b is both the lock and the source of tasks; each task is taken while holding
                    // it.
                    Runnable task = (Runnable) ((x1_2) this.target).b.poll();
                    // Publishing the task in payload lets toString() report it as running.
                    this.payload = task;
                    // An empty queue sets c back to 1 before leaving, still under the lock, so a
                    // later drain() can claim the executor.
                    if (task == null) {
                        // no more tasks: back to idle
                        ((x1_2) this.target).c = 1;
                        break;
                    }
                }
                // Run the task outside the lock.
                worked |= Thread.interrupted();
                // The task runs outside the lock so other threads can enqueue meanwhile;
                // Thread.interrupted() just before it clears any interrupt left by an earlier
                // task, remembering it in worked.
                try {
                    ((Runnable) this.payload).run();
                } catch (RuntimeException e) {
                    // A RuntimeException is logged at SEVERE and the loop moves on to the next
                    // task; Errors propagate to run().
                    x1_2.f.log(Level.SEVERE, "Exception while executing runnable " + this.payload, e);
                } finally {
                    // Cleared even on failure so toString() does not report a finished task.
                    this.payload = null;
                }
            }
        } finally {
            // Don't drop pending interrupts.
            if (worked) {
                // Restores the interrupt cleared during the loop so the thread's caller still sees
                // it.
                Thread.currentThread().interrupt();
            }
        }
    }
}
