/*
 * Pairs an event with the iterator of subscribers that have yet to receive it.
 */
package app.eventbus;

import java.util.Iterator;

public final class EventDispatch {
    public final Object event;
    public final Iterator subscribers;

    public EventDispatch(Iterator it, Object obj) {
        this.event = obj;
        this.subscribers = it;
    }
}
