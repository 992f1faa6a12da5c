/*
 * Dispatches through one concurrent queue shared by all threads. Every subscriber-event pair is
 * added first, then the calling thread drains whatever the queue holds. That can include pairs
 * that other threads queued, so the order across threads is not fixed.
 */
package app.eventbus;

import app.core.DispatchTask;

import com.google.common.base.Preconditions;
import com.google.common.collect.Queues;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

public final class QueueingDispatcher extends Dispatcher {
    public final ConcurrentLinkedQueue<PendingEvent> queue = Queues.newConcurrentLinkedQueue();

    public QueueingDispatcher() {
    }

    @Override
    public final void dispatch(Iterator<Subscriber> it, Object obj) {
        Preconditions.checkNotNull(obj);
        while (it.hasNext()) {
            this.queue.add(new PendingEvent(obj, (Subscriber) it.next()));
        }
        while (true) {
            PendingEvent pendingEvent = (PendingEvent) this.queue.poll();
            if (pendingEvent != null) {
                Subscriber subscriber = pendingEvent.subscriber;
                subscriber.executor.execute(new DispatchTask(18, subscriber, pendingEvent.event));
            } else {
                return;
            }
        }
    }
}
