/*
 * Keeps delivery in order on each thread. Every call enqueues its event on the calling thread's
 * queue, and only the outermost call drains it. An event posted from inside a subscriber therefore
 * waits until the current one has been handed out.
 */
package app.eventbus;

import app.core.DispatchTask;
import app.util.ThreadLocalStore;

import com.google.common.base.Preconditions;

import java.util.Iterator;
import java.util.Queue;

public final class PerThreadDispatcher extends Dispatcher {
    public final ThreadLocalStore dispatching = new ThreadLocalStore(8);
    public final ThreadLocalStore queues = new ThreadLocalStore(7);

    public PerThreadDispatcher() {
    }

    @Override
    public final void dispatch(Iterator<Subscriber> it, Object obj) {
        Preconditions.checkNotNull(obj);
        Preconditions.checkNotNull(it);
        Queue queue = (Queue) this.queues.get();
        queue.offer(new EventDispatch(it, obj));
        // A reentrant call on the same thread only enqueues, and the outer loop picks its event
        // up.
        if (!(Boolean) this.dispatching.get()) {
            this.dispatching.set(Boolean.TRUE);
            try {
                EventDispatch next;
                while ((next = (EventDispatch) queue.poll()) != null) {
                    while (next.subscribers.hasNext()) {
                        Subscriber subscriber = (Subscriber) next.subscribers.next();
                        subscriber.executor.execute(new DispatchTask(18, subscriber, next.event));
                    }
                }
            } finally {
                // Both stores are cleared even if a subscriber throws, so the next call starts
                // fresh.
                this.dispatching.remove();
                this.queues.remove();
            }
        }
    }
}
